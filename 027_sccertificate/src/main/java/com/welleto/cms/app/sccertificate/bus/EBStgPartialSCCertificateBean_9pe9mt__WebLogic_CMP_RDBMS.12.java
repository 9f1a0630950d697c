package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * Generated persistence class for the partial SC certificate bean.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
        implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    /**
     * This logger is shared by all instances of the class. Every debug message in the binder is
     * guarded by its isDebugEnabled check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These public fields hold the bean's persistent state. Their declaration order matches the
     * changed-flag indices used by __WL_setBeanParamsForUpdateArray, so adding, removing or moving
     * a field here shifts which flag and which update column refer to it.
     */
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

    /*
     * Binds the changed fields to the update statement's parameters, in column
     * order, followed by the primary key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long cMPSCCertID, int index) throws Exception {
        // JDBC parameter positions start at 1, and this counter advances only for fields whose
        // changed flag is set. Each field's position therefore depends on which earlier fields
        // changed. The update statement must contain one SET placeholder per changed field, in
        // this same field order, followed by the key placeholder. For example, if only changed[4]
        // and changed[12] are true, creditOfficerName binds to 1, remarks to 2 and cMPSCCertID to
        // 3.
        int columndex = 1;
        // When the first statement slot is null, the method returns without binding anything and
        // without raising an error. Only statements[0] is ever written.
        if (statements[0] != null) {
            // Only an index of 0 or -1 binds parameters. Any other index leaves the statement
            // untouched, including the key parameter.
            if (index == 0 || index == -1) {
                // Flag i covers the i-th persistent field in declaration order, from changed[1]
                // for sCCertRef up to changed[42] for others. changed[0] is not read in this
                // method, so the array needs at least 43 entries. Reordering the checks or the
                // fields without matching the statement's column order would bind values to the
                // wrong columns.
                if (changed[1]) {
                    // The isDebugEnabled check comes before each __WL_debug call so the message
                    // strings, which call toString on this bean and on the field value, are only
                    // built when debugging is on.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sCCertRef' using column " + columndex + ". Value is " + sCCertRef);
                    boolean isnull = false;
                    // setParamNull decides whether the value is bound as SQL NULL and reports that
                    // through its return value. The typed setter runs only when it returns false.
                    // Every nullable field below follows the same two-step pattern.
                    isnull = __WL_pm.setParamNull(statements[0], columndex, sCCertRef, "sCCertRef");
                    if (!isnull) {
                        // String fields are bound with setString exactly as held, with no trimming
                        // or length check in this method.
                        statements[0].setString(columndex, sCCertRef);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + sCCertRef);
                    }
                    // The counter advances whether or not the value was null, because a null bound
                    // by setParamNull still occupies this placeholder. Moving this increment
                    // inside the if (!isnull) block would shift every later field, and the key,
                    // onto the wrong column.
                    columndex++;
                }
                if (changed[2]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + columndex + ". Value is " + cMPLimitProfileID);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, cMPLimitProfileID, "cMPLimitProfileID");
                    if (!isnull) {
                        // cMPLimitProfileID is a Long and is auto-unboxed for setLong. Unboxing a
                        // null Long throws NullPointerException, so this call relies on
                        // setParamNull having returned false.
                        statements[0].setLong(columndex, cMPLimitProfileID);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + cMPLimitProfileID);
                    }
                    columndex++;
                }
                if (changed[3]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'dateGenerated' using column " + columndex + ". Value is " + dateGenerated);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, dateGenerated, "dateGenerated");
                    if (!isnull) {
                        // The Date is converted to java.sql.Timestamp through its millisecond
                        // value, so the time of day is kept rather than cut down to a date.
                        // getTime() is only reached when the field is non-null. The other Date
                        // fields (creditOfficerDt, seniorOfficerDt, the bca dates, bFLIssuedDate,
                        // expiry) are bound the same way.
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(dateGenerated.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + dateGenerated);
                    }
                    columndex++;
                }
                if (changed[4]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerName' using column " + columndex + ". Value is " + creditOfficerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerName, "creditOfficerName");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerName);
                    }
                    columndex++;
                }
                if (changed[5]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + columndex + ". Value is " + creditOfficerSignNo);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerSignNo, "creditOfficerSignNo");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerSignNo);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerSignNo);
                    }
                    columndex++;
                }
                if (changed[6]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + columndex + ". Value is " + creditOfficerCountry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerCountry, "creditOfficerCountry");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerCountry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerCountry);
                    }
                    columndex++;
                }
                if (changed[7]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + columndex + ". Value is " + creditOfficerOrgCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerOrgCode, "creditOfficerOrgCode");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerOrgCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerOrgCode);
                    }
                    columndex++;
                }
                if (changed[8]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + columndex + ". Value is " + seniorOfficerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerName, "seniorOfficerName");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerName);
                    }
                    columndex++;
                }
                if (changed[9]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + columndex + ". Value is " + seniorOfficerSignNo);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerSignNo, "seniorOfficerSignNo");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerSignNo);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerSignNo);
                    }
                    columndex++;
                }
                if (changed[10]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + columndex + ". Value is " + seniorOfficerCountry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerCountry, "seniorOfficerCountry");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerCountry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerCountry);
                    }
                    columndex++;
                }
                if (changed[11]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + columndex + ". Value is " + seniorOfficerOrgCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerOrgCode, "seniorOfficerOrgCode");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerOrgCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerOrgCode);
                    }
                    columndex++;
                }
                if (changed[12]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'remarks' using column " + columndex + ". Value is " + remarks);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, remarks, "remarks");
                    if (!isnull) {
                        statements[0].setString(columndex, remarks);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + remarks);
                    }
                    columndex++;
                }
                if (changed[13]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'versionTime' using column " + columndex + ". Value is " + versionTime);
                    // versionTime is a primitive long and cannot be null, so it skips the
                    // setParamNull step and is always bound when its flag is set.
                    statements[0].setLong(columndex, versionTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + versionTime);
                    columndex++;
                }
                if (changed[14]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + columndex + ". Value is " + creditOfficerDt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerDt, "creditOfficerDt");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(creditOfficerDt.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerDt);
                    }
                    columndex++;
                }
                if (changed[15]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + columndex + ". Value is " + seniorOfficerDt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerDt, "seniorOfficerDt");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(seniorOfficerDt.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerDt);
                    }
                    columndex++;
                }
                if (changed[16]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'famCode' using column " + columndex + ". Value is " + famCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, famCode, "famCode");
                    if (!isnull) {
                        statements[0].setString(columndex, famCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + famCode);
                    }
                    columndex++;
                }
                if (changed[17]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'famName' using column " + columndex + ". Value is " + famName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, famName, "famName");
                    if (!isnull) {
                        statements[0].setString(columndex, famName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + famName);
                    }
                    columndex++;
                }
                if (changed[18]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + columndex + ". Value is " + bcaApprovalDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaApprovalDate, "bcaApprovalDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaApprovalDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaApprovalDate);
                    }
                    columndex++;
                }
                if (changed[19]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + columndex + ". Value is " + bcaNextReviewDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaNextReviewDate, "bcaNextReviewDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaNextReviewDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaNextReviewDate);
                    }
                    columndex++;
                }
                if (changed[20]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + columndex + ". Value is " + bcaExtendedReviewDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaExtendedReviewDate, "bcaExtendedReviewDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaExtendedReviewDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaExtendedReviewDate);
                    }
                    columndex++;
                }
                if (changed[21]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + columndex + ". Value is " + bcaOrigCtry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaOrigCtry, "bcaOrigCtry");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaOrigCtry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaOrigCtry);
                    }
                    columndex++;
                }
                if (changed[22]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + columndex + ". Value is " + bcaOrigOrg);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaOrigOrg, "bcaOrigOrg");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaOrigOrg);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaOrigOrg);
                    }
                    columndex++;
                }
                if (changed[23]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + columndex + ". Value is " + bcaApprovalAuthority);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaApprovalAuthority, "bcaApprovalAuthority");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaApprovalAuthority);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaApprovalAuthority);
                    }
                    columndex++;
                }
                if (changed[24]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + columndex + ". Value is " + bFLIssuedDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bFLIssuedDate, "bFLIssuedDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bFLIssuedDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bFLIssuedDate);
                    }
                    columndex++;
                }
                if (changed[25]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'customerName' using column " + columndex + ". Value is " + customerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, customerName, "customerName");
                    if (!isnull) {
                        statements[0].setString(columndex, customerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + customerName);
                    }
                    columndex++;
                }
                if (changed[26]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'legalName' using column " + columndex + ". Value is " + legalName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, legalName, "legalName");
                    if (!isnull) {
                        statements[0].setString(columndex, legalName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + legalName);
                    }
                    columndex++;
                }
                if (changed[27]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'custSegmentCode' using column " + columndex + ". Value is " + custSegmentCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, custSegmentCode, "custSegmentCode");
                    if (!isnull) {
                        statements[0].setString(columndex, custSegmentCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + custSegmentCode);
                    }
                    columndex++;
                }
                if (changed[28]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditGradeCode' using column " + columndex + ". Value is " + creditGradeCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditGradeCode, "creditGradeCode");
                    if (!isnull) {
                        statements[0].setString(columndex, creditGradeCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditGradeCode);
                    }
                    columndex++;
                }
                if (changed[29]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck1' using column " + columndex + ". Value is " + hasCheck1);
                    // hasCheck1 to hasCheck4 are primitive chars and cannot be null, so they skip
                    // the setParamNull step. Each is bound as a one-character string, so the
                    // column receives text rather than a numeric code.
                    statements[0].setString(columndex, String.valueOf(hasCheck1));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck1);
                    columndex++;
                }
                if (changed[30]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck2' using column " + columndex + ". Value is " + hasCheck2);
                    statements[0].setString(columndex, String.valueOf(hasCheck2));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck2);
                    columndex++;
                }
                if (changed[31]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck3' using column " + columndex + ". Value is " + hasCheck3);
                    statements[0].setString(columndex, String.valueOf(hasCheck3));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck3);
                    columndex++;
                }
                if (changed[32]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck4' using column " + columndex + ". Value is " + hasCheck4);
                    statements[0].setString(columndex, String.valueOf(hasCheck4));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck4);
                    columndex++;
                }
                if (changed[33]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'insuredWith' using column " + columndex + ". Value is " + insuredWith);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, insuredWith, "insuredWith");
                    if (!isnull) {
                        statements[0].setString(columndex, insuredWith);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + insuredWith);
                    }
                    columndex++;
                }
                if (changed[34]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'insuredWithAmt' using column " + columndex + ". Value is " + insuredWithAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, insuredWithAmt, "insuredWithAmt");
                    if (!isnull) {
                        // BigDecimal amounts are passed to setBigDecimal unchanged once they are
                        // known to be non-null. The same applies to sinkFundAmt, fundReach and
                        // feesAmt.
                        statements[0].setBigDecimal(columndex, insuredWithAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + insuredWithAmt);
                    }
                    columndex++;
                }
                if (changed[35]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'ambm' using column " + columndex + ". Value is " + ambm);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, ambm, "ambm");
                    if (!isnull) {
                        statements[0].setString(columndex, ambm);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + ambm);
                    }
                    columndex++;
                }
                if (changed[36]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'expiry' using column " + columndex + ". Value is " + expiry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, expiry, "expiry");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(expiry.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + expiry);
                    }
                    columndex++;
                }
                if (changed[37]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sinkFundAmt' using column " + columndex + ". Value is " + sinkFundAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, sinkFundAmt, "sinkFundAmt");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, sinkFundAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + sinkFundAmt);
                    }
                    columndex++;
                }
                if (changed[38]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'pmForPeriodOf' using column " + columndex + ". Value is " + pmForPeriodOf);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, pmForPeriodOf, "pmForPeriodOf");
                    if (!isnull) {
                        statements[0].setString(columndex, pmForPeriodOf);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + pmForPeriodOf);
                    }
                    columndex++;
                }
                if (changed[39]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'commencingFrom' using column " + columndex + ". Value is " + commencingFrom);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, commencingFrom, "commencingFrom");
                    if (!isnull) {
                        statements[0].setString(columndex, commencingFrom);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + commencingFrom);
                    }
                    columndex++;
                }
                if (changed[40]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'fundReach' using column " + columndex + ". Value is " + fundReach);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, fundReach, "fundReach");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, fundReach);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + fundReach);
                    }
                    columndex++;
                }
                if (changed[41]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'feesAmt' using column " + columndex + ". Value is " + feesAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, feesAmt, "feesAmt");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, feesAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + feesAmt);
                    }
                    columndex++;
                }
                if (changed[42]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'others' using column " + columndex + ". Value is " + others);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, others, "others");
                    if (!isnull) {
                        statements[0].setString(columndex, others);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + others);
                    }
                    columndex++;
                }
                // The primary key is bound after every changed column and is not gated by any
                // changed flag, so the key placeholder must be the last parameter in the
                // statement. With three changed fields it lands at position 4; with none it lands
                // at 1. This isnull is a new variable: the earlier ones were scoped to their if
                // blocks.
                boolean isnull = false;
                // cMPSCCertID comes in as a parameter rather than from a field, so the caller
                // decides which row the update targets. A null key goes through setParamNull like
                // any other nullable value.
                isnull = __WL_pm.setParamNull(statements[0], columndex, cMPSCCertID, "cMPSCCertID");
                if (!isnull) {
                    // Like cMPLimitProfileID, the key is unboxed here, which is only reached once
                    // it is known to be non-null.
                    statements[0].setLong(columndex, cMPSCCertID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + cMPSCCertID);
                }
                columndex++;
            }
        }
    }

}
