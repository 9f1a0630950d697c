package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of the certificate bean for CMP. Each public field below holds one persisted
 * value, and the update binder reads these fields directly.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean
        implements CMPBean, EBSCCertificate_q3k50w_Intf {
    /**
     * Every debug call is wrapped in isDebugEnabled, so the string concatenation, which includes
     * this bean's toString, only happens when CMP runtime debugging is switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Each nullable field is offered to this manager's setParamNull before the typed JDBC setter
     * is called.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The update code looks up these fields by fixed modifiedFields slots: sCCertRef is slot 1,
     * and each later field takes the next slot, up to others at slot 42. Slot 0 is never read by
     * the update binder, and the primary key has no slot. Inserting or reordering a field without
     * renumbering the slots would bind the wrong values.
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
    /**
     * This is a primitive long, so it can never be null. The update binder binds it without going
     * through setParamNull, and an unset value goes out as 0.
     */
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
    /**
     * These four flags are primitive chars, so they can never be null. They are always bound, as
     * one-character strings.
     */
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

    // Binds each modified field, then the primary key, to the first update statement.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields,
            Long primaryKey, int statementIndex) throws Exception {
        // Only statements[0] is ever bound here; other entries in the array are ignored. Passing 0
        // or -1 as statementIndex lets binding proceed. Any other index, or a null statements[0],
        // returns with no parameters set.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            // JDBC parameter positions start at 1. The counter advances only for modified fields,
            // so a field's position depends on how many earlier slots changed. For example, if
            // only slots 3 and 12 are set, dateGenerated binds at 1, remarks at 2 and the primary
            // key at 3. The SQL this statement was prepared with must list the same modified
            // columns in the same ascending slot order. Otherwise values land in the wrong
            // columns.
            int paramIdx = 1;
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The "column" in this message is the statement parameter position, not the
                    // table's column number.
                    this.__WL_debug("setting(" + this + ") 'sCCertRef' using column " + paramIdx + ". Value is "
                            + this.sCCertRef);
                }

                // The typed setter runs only when setParamNull returns false. When it returns
                // true, this parameter is left to what setParamNull did with it.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sCCertRef, "sCCertRef")) {
                    statements[0].setString(paramIdx, this.sCCertRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCertRef);
                    }
                }

                // The counter moves on whether or not setParamNull handled the value. A null field
                // therefore still uses up its placeholder, and every later parameter stays
                // aligned.
                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + paramIdx + ". Value is "
                            + this.cMPLimitProfileID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) {
                    // longValue() would throw on a null Long. This line depends on setParamNull
                    // returning true whenever cMPLimitProfileID is null.
                    statements[0].setLong(paramIdx, this.cMPLimitProfileID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitProfileID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dateGenerated' using column " + paramIdx + ". Value is "
                            + this.dateGenerated);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.dateGenerated, "dateGenerated")) {
                    // The java.util.Date is bound as a Timestamp built from its epoch
                    // milliseconds, so the time of day is kept to the millisecond. getTime()
                    // throws on null, so this depends on setParamNull handling a null date. A new
                    // Timestamp is created for each bind, so the driver never gets the bean's own
                    // Date object.
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.dateGenerated.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateGenerated);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + paramIdx + ". Value is "
                            + this.creditOfficerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerName, "creditOfficerName")) {
                    statements[0].setString(paramIdx, this.creditOfficerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + paramIdx
                            + ". Value is " + this.creditOfficerSignNo);
                }

                // Like every String field, this one is bound through setString. An empty string is
                // passed to setParamNull and the driver like any other value; it gets no special
                // handling here.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerSignNo, "creditOfficerSignNo")) {
                    statements[0].setString(paramIdx, this.creditOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerSignNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + paramIdx
                            + ". Value is " + this.creditOfficerCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerCountry, "creditOfficerCountry")) {
                    statements[0].setString(paramIdx, this.creditOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + paramIdx
                            + ". Value is " + this.creditOfficerOrgCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
                    statements[0].setString(paramIdx, this.creditOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerOrgCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerName, "seniorOfficerName")) {
                    statements[0].setString(paramIdx, this.seniorOfficerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerSignNo);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
                    statements[0].setString(paramIdx, this.seniorOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerSignNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + paramIdx
                            + ". Value is " + this.seniorOfficerCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerCountry, "seniorOfficerCountry")) {
                    statements[0].setString(paramIdx, this.seniorOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + paramIdx
                            + ". Value is " + this.seniorOfficerOrgCode);
                }

                // Every nullable String field from here to slot 28 follows the same bind, then
                // advance, pattern. Copying this block for a new field means changing the slot
                // number, the field and the name passed to setParamNull together.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
                    statements[0].setString(paramIdx, this.seniorOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerOrgCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks")) {
                    statements[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime);
                }

                // versionTime is the one numeric field with no setParamNull check, because a
                // primitive long has no null. Whatever value the bean holds, including 0, is
                // written.
                statements[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }

                // This increment is unconditional within the branch, just like the nullable
                // fields, so parameter positions stay consistent whichever path bound the value.
                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + paramIdx + ". Value is "
                            + this.creditOfficerDt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerDt, "creditOfficerDt")) {
                    // Same conversion as dateGenerated: epoch milliseconds into a new Timestamp,
                    // relying on setParamNull for a null creditOfficerDt.
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.creditOfficerDt.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerDt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerDt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerDt, "seniorOfficerDt")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.seniorOfficerDt.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerDt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'famCode' using column " + paramIdx + ". Value is " + this.famCode);
                }

                // The name passed to setParamNull matches the field name; it is the only label
                // setParamNull receives for this parameter.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.famCode, "famCode")) {
                    statements[0].setString(paramIdx, this.famCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.famCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'famName' using column " + paramIdx + ". Value is " + this.famName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.famName, "famName")) {
                    statements[0].setString(paramIdx, this.famName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.famName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + paramIdx + ". Value is "
                            + this.bcaApprovalDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaApprovalDate, "bcaApprovalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaApprovalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaApprovalDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + paramIdx + ". Value is "
                            + this.bcaNextReviewDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaNextReviewDate, "bcaNextReviewDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaNextReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaNextReviewDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + paramIdx
                            + ". Value is " + this.bcaExtendedReviewDate);
                }

                // The long field name does not change the binding. Only its slot number, 20,
                // determines whether and where it is bound.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaExtendedReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaExtendedReviewDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'bcaOrigCtry' using column " + paramIdx + ". Value is " + this.bcaOrigCtry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaOrigCtry, "bcaOrigCtry")) {
                    statements[0].setString(paramIdx, this.bcaOrigCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaOrigCtry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'bcaOrigOrg' using column " + paramIdx + ". Value is " + this.bcaOrigOrg);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaOrigOrg, "bcaOrigOrg")) {
                    statements[0].setString(paramIdx, this.bcaOrigOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaOrigOrg);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + paramIdx + ". Value is "
                            + this.bcaApprovalAuthority);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
                    statements[0].setString(paramIdx, this.bcaApprovalAuthority);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaApprovalAuthority);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + paramIdx + ". Value is "
                            + this.bFLIssuedDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bFLIssuedDate, "bFLIssuedDate")) {
                    // bFLIssuedDate is bound as a Timestamp like the other dates, keeping its full
                    // time of day rather than just the date.
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bFLIssuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bFLIssuedDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'customerName' using column " + paramIdx + ". Value is "
                            + this.customerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.customerName, "customerName")) {
                    statements[0].setString(paramIdx, this.customerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'legalName' using column " + paramIdx + ". Value is " + this.legalName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalName, "legalName")) {
                    statements[0].setString(paramIdx, this.legalName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + paramIdx + ". Value is "
                            + this.custSegmentCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.custSegmentCode, "custSegmentCode")) {
                    statements[0].setString(paramIdx, this.custSegmentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.custSegmentCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + paramIdx + ". Value is "
                            + this.creditGradeCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditGradeCode, "creditGradeCode")) {
                    statements[0].setString(paramIdx, this.creditGradeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditGradeCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck1' using column " + paramIdx + ". Value is " + this.hasCheck1);
                }

                // String.valueOf turns the char into a one-character string, so 'Y' binds as "Y".
                // No null check is possible or needed for a primitive char.
                statements[0].setString(paramIdx, String.valueOf(this.hasCheck1));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck1);
                }

                ++paramIdx;
            }

            if (modifiedFields[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck2' using column " + paramIdx + ". Value is " + this.hasCheck2);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck2));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck2);
                }

                ++paramIdx;
            }

            if (modifiedFields[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck3' using column " + paramIdx + ". Value is " + this.hasCheck3);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck3));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck3);
                }

                ++paramIdx;
            }

            if (modifiedFields[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck4' using column " + paramIdx + ". Value is " + this.hasCheck4);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck4));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck4);
                }

                ++paramIdx;
            }

            if (modifiedFields[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'insuredWith' using column " + paramIdx + ". Value is " + this.insuredWith);
                }

                // insuredWith is slot 33, the first field after the four char flags. From this
                // point nullable fields go back to being checked by setParamNull.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.insuredWith, "insuredWith")) {
                    statements[0].setString(paramIdx, this.insuredWith);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insuredWith);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'insuredWithAmt' using column " + paramIdx + ". Value is "
                            + this.insuredWithAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.insuredWithAmt, "insuredWithAmt")) {
                    // The BigDecimal is handed to the driver as it stands. Its precision and scale
                    // are whatever the bean holds; no rounding or rescaling happens here. A null
                    // amount depends on setParamNull returning true.
                    statements[0].setBigDecimal(paramIdx, this.insuredWithAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insuredWithAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'ambm' using column " + paramIdx + ". Value is " + this.ambm);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ambm, "ambm")) {
                    statements[0].setString(paramIdx, this.ambm);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ambm);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'expiry' using column " + paramIdx + ". Value is " + this.expiry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiry, "expiry")) {
                    // getTime() on a null expiry would throw, so this bind depends on setParamNull
                    // having handled the null case.
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.expiry.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'sinkFundAmt' using column " + paramIdx + ". Value is "
                            + this.sinkFundAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sinkFundAmt, "sinkFundAmt")) {
                    // Bound directly like insuredWithAmt, with the same reliance on setParamNull
                    // for null.
                    statements[0].setBigDecimal(paramIdx, this.sinkFundAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sinkFundAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'pmForPeriodOf' using column " + paramIdx + ". Value is "
                            + this.pmForPeriodOf);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pmForPeriodOf, "pmForPeriodOf")) {
                    // pmForPeriodOf and commencingFrom are bound as Strings. No date or number
                    // parsing happens here, whatever their names suggest.
                    statements[0].setString(paramIdx, this.pmForPeriodOf);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.pmForPeriodOf);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'commencingFrom' using column " + paramIdx + ". Value is "
                            + this.commencingFrom);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.commencingFrom, "commencingFrom")) {
                    statements[0].setString(paramIdx, this.commencingFrom);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commencingFrom);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'fundReach' using column " + paramIdx + ". Value is " + this.fundReach);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.fundReach, "fundReach")) {
                    // Bound with the field's own scale; nothing here checks or limits the size of
                    // fundReach.
                    statements[0].setBigDecimal(paramIdx, this.fundReach);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fundReach);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'feesAmt' using column " + paramIdx + ". Value is "
                            + this.feesAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.feesAmt, "feesAmt")) {
                    // This is the last BigDecimal slot. It follows the same null handling as the
                    // other amounts.
                    statements[0].setBigDecimal(paramIdx, this.feesAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feesAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'others' using column " + paramIdx + ". Value is " + this.others);
                }

                // others is slot 42, the highest slot this method reads. The modifiedFields array
                // must have at least 43 entries, or the check above throws
                // ArrayIndexOutOfBoundsException.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.others, "others")) {
                    statements[0].setString(paramIdx, this.others);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.others);
                    }
                }

                ++paramIdx;
            }

            // The primary key is always bound last, after however many modified fields came before
            // it. Its position is one more than the number of modified slots: with three modified
            // fields it binds at 4. The statement's SQL must therefore put the key's placeholder
            // after all SET placeholders. If setParamNull returns true for the key, longValue() is
            // never called.
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPSCCertID")) {
                // Any SQLException from this or an earlier setter propagates out of the method.
                // The statement may then be left with only some of its parameters bound.
                statements[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            // The counter now stands at one more than the total number of bound parameters.
            ++paramIdx;
        }

    }

}
