package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent form of EBLimitProfileBean used with the WebLogic RDBMS persistence manager. Each
 * persistent attribute is a public field, and the order of these declarations is the order in
 * which they are bound as insert parameters: limitProfilePK is parameter 1 and rbiApprovalForGroup
 * is parameter 76. Keep the two orders in step when adding, removing or moving a field.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean,
        EBLimitProfile_2lip7e_Intf {

    /**
     * One static logger shared by every instance. Enabling CMP runtime debugging turns on the bind
     * messages for all limit profiles at once.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This must be set before any bind method runs. Every nullable column goes through
     * setParamNull on this manager, so a missing manager fails on parameter 1. The string passed
     * alongside each value is the Java field name, which links the call to its field.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bound first, as parameter 1. As a boxed Long it can be null, and then it goes through
     * setParamNull rather than setLong.
     */
    public Long limitProfilePK;

    /**
     * Primitive, so it always has a value; 0 when never assigned. Bound as parameter 2.
     */
    public long customerID;

    public String bCAStatus;

    public String bCAReference;

    public String losLimitProfileReference;

    public String productProgCompliantStr;

    public String creditPolicyCompliantStr;

    public String underwriteStandardCompliantStr;

    public String cRApprovalRequiredStr;

    public String limitProfileRef;

    public String originatingCountry;

    public String originatingOrganisation;

    /**
     * The date fields are java.util.Date and are bound through setTimestamp. The time-of-day part
     * is passed along rather than cut off to a plain date.
     */
    public Date approvalDate;

    public Date nextInterimReviewDate;

    public Date nextAnnualReviewDate;

    public Date extendedNextReviewDate;

    /**
     * Primitive double, bound without a null check; 0.0 when never assigned.
     */
    public double projectedProfit;

    public double expectedLoss;

    public String approverEmployeeID1;

    public String approverEmployeeID2;

    /**
     * Bound with setBigDecimal at parameter 21, and eBActualSecurityCoverage at parameter 22,
     * keeping each value's own scale.
     */
    public BigDecimal eBRequiredSecurityCoverage;

    public BigDecimal eBActualSecurityCoverage;

    public String ramRating;

    public Date bCACreateDate;

    public Date tATCreateDate;

    public String bFLRequiredStr;

    public String renewalStr;

    public String fullDocReviewStr;

    public String hostStatus;

    public String bCACompleteStr;

    public String cCCCompleteStr;

    public String sCCCompleteStr;

    public String bCALocalIndStr;

    public String approverEmployeeName1;

    public String approverEmployeeName2;

    public String approverEmployeeName3;

    public String approverEmployeeName4;

    public String approverEmployeeName5;

    public Date bflIndUpdateDate;

    public Date extendedBFLIssuanceDate;

    public String lEReference;

    /**
     * Primitive long bound unconditionally at parameter 42, so an unset value is stored as 0.
     */
    public long versionTime;

    public String aAType;

    public String sourceID;

    /**
     * Boxed Long, bound at parameter 45 through the same null check as limitProfilePK.
     */
    public Long customerReference;

    public String cMSCreateIndStr;

    public String segment;

    public String applicationType;

    public String applicationLawType;

    public String migratedInd;

    public String camType;

    public Date camLoginDate;

    /**
     * Primitive long bound at parameter 53; 0 when never assigned.
     */
    public long noOfTimesExtended;

    /**
     * Primitive double bound at parameter 54. The String field below holds a separate column.
     */
    public double totalSactionedAmount;

    public String totalSanctionedAmountFacLevel;

    public String relationshipManager;

    public String controllingBranch;

    public String committeApproval;

    public String fullyCashCollateral;

    public String boardApproval;

    public String assetClassification;

    public String docRemarks;

    public String rbiAssetClassification;

    public String ramRatingYear;

    public String ramRatingType;

    public Date ramRatingFinalizationDate;

    public String isSpecialApprGridForCustBelowHDB8;

    public String isSingleBorrowerPrudCeiling;

    public String detailsOfRbiApprovalForSingle;

    public String isGroupBorrowerPrudCeiling;

    public String detailsOfRbiApprovalForGroup;

    public String isNonCooperativeBorrowers;

    public String isDirectorAsNonCooperativeForOther;

    public String nameOfDirectorsAndCompany;

    public String rbiApprovalForSingle;

    /**
     * Last field, bound at parameter 76. Anything declared after it must also be appended after
     * its bind step.
     */
    public String rbiApprovalForGroup;

    // Binds the bean's fields, in column order, to the first insert statement; null fields are bound as SQL NULL.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean firstPassCheckCapability)
            throws Exception {
        int __WL_i = 0;
        // JDBC parameter indexes start at 1, not 0. Only statements[0] is bound in this method, so
        // the array must hold at least one statement, or the first bind throws
        // ArrayIndexOutOfBoundsException.
        int paramIdx = 1;
        // limitProfilePK is a boxed Long, and setLong unboxes it. A null value reaching this
        // branch would throw NullPointerException, so binding depends on setParamNull returning
        // true for null.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.limitProfilePK, "limitProfilePK")) {
            statements[0].setLong(paramIdx, this.limitProfilePK);
            // The debug message is built only when the logger is enabled, so the string
            // concatenation costs nothing in normal runs. Each message pairs the parameter index
            // with the value just bound, which makes it easy to map a failing column back to its
            // field.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitProfilePK);
        }
        // The increment sits outside the null test, so a field that setParamNull handled as null
        // still uses up its slot. Without this, every later field would shift one place left and
        // be bound to the wrong column.
        paramIdx++;
        // customerID is a primitive long with no null form, so it is bound without a setParamNull
        // check. A bean that never set it writes 0 here, not SQL NULL.
        statements[0].setLong(paramIdx, this.customerID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerID);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCAStatus, "bCAStatus")) {
            statements[0].setString(paramIdx, this.bCAStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCAStatus);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCAReference, "bCAReference")) {
            statements[0].setString(paramIdx, this.bCAReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCAReference);
        }
        paramIdx++;
        // losLimitProfileReference is parameter 5. Like every String field here, it reaches
        // setString only when setParamNull returned false.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.losLimitProfileReference, "losLimitProfileReference")) {
            statements[0].setString(paramIdx, this.losLimitProfileReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.losLimitProfileReference);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.productProgCompliantStr, "productProgCompliantStr")) {
            statements[0].setString(paramIdx, this.productProgCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productProgCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
            statements[0].setString(paramIdx, this.creditPolicyCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditPolicyCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.underwriteStandardCompliantStr,
                "underwriteStandardCompliantStr")) {
            statements[0].setString(paramIdx, this.underwriteStandardCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.underwriteStandardCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
            statements[0].setString(paramIdx, this.cRApprovalRequiredStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cRApprovalRequiredStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.limitProfileRef, "limitProfileRef")) {
            statements[0].setString(paramIdx, this.limitProfileRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitProfileRef);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.originatingCountry, "originatingCountry")) {
            statements[0].setString(paramIdx, this.originatingCountry);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.originatingCountry);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.originatingOrganisation, "originatingOrganisation")) {
            statements[0].setString(paramIdx, this.originatingOrganisation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.originatingOrganisation);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
            // The null test has to stay ahead of getTime(). The conversion dereferences the date,
            // so it is reached only when setParamNull returned false. The new Timestamp carries
            // the same millisecond count: a Date 1500 ms after the epoch is sent as a Timestamp of
            // 1500 ms. Because it is a separate object, later changes to the bean's Date do not
            // reach the statement.
            statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nextInterimReviewDate, "nextInterimReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.nextInterimReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextInterimReviewDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nextAnnualReviewDate, "nextAnnualReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.nextAnnualReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextAnnualReviewDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.extendedNextReviewDate, "extendedNextReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.extendedNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.extendedNextReviewDate);
        }
        paramIdx++;
        // projectedProfit (parameter 17) and expectedLoss (parameter 18) are primitive doubles and
        // are always bound. An unset value is stored as 0.0, and there is no way to store NULL for
        // these two columns.
        statements[0].setDouble(paramIdx, this.projectedProfit);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.projectedProfit);
        paramIdx++;
        statements[0].setDouble(paramIdx, this.expectedLoss);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expectedLoss);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeID1, "approverEmployeeID1")) {
            statements[0].setString(paramIdx, this.approverEmployeeID1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeID1);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeID2, "approverEmployeeID2")) {
            statements[0].setString(paramIdx, this.approverEmployeeID2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeID2);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
            // The BigDecimal is passed with its own scale. For example, 12.50 goes over as scale
            // 2, and no rounding or conversion to double happens at this step.
            statements[0].setBigDecimal(paramIdx, this.eBRequiredSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBRequiredSecurityCoverage);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
            statements[0].setBigDecimal(paramIdx, this.eBActualSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBActualSecurityCoverage);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRating, "ramRating")) {
            statements[0].setString(paramIdx, this.ramRating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRating);
        }
        paramIdx++;
        // bCACreateDate (parameter 24) and tATCreateDate (parameter 25) follow the same rule as
        // the other dates: getTime() is called only after the null test.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCACreateDate, "bCACreateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.bCACreateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCACreateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.tATCreateDate, "tATCreateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.tATCreateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tATCreateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bFLRequiredStr, "bFLRequiredStr")) {
            statements[0].setString(paramIdx, this.bFLRequiredStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bFLRequiredStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.renewalStr, "renewalStr")) {
            statements[0].setString(paramIdx, this.renewalStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.renewalStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.fullDocReviewStr, "fullDocReviewStr")) {
            statements[0].setString(paramIdx, this.fullDocReviewStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fullDocReviewStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.hostStatus, "hostStatus")) {
            statements[0].setString(paramIdx, this.hostStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hostStatus);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCACompleteStr, "bCACompleteStr")) {
            statements[0].setString(paramIdx, this.bCACompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCACompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cCCCompleteStr, "cCCCompleteStr")) {
            statements[0].setString(paramIdx, this.cCCCompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCCompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.sCCCompleteStr, "sCCCompleteStr")) {
            statements[0].setString(paramIdx, this.sCCCompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCCompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCALocalIndStr, "bCALocalIndStr")) {
            statements[0].setString(paramIdx, this.bCALocalIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCALocalIndStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName1, "approverEmployeeName1")) {
            statements[0].setString(paramIdx, this.approverEmployeeName1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName1);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName2, "approverEmployeeName2")) {
            statements[0].setString(paramIdx, this.approverEmployeeName2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName2);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName3, "approverEmployeeName3")) {
            statements[0].setString(paramIdx, this.approverEmployeeName3);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName3);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName4, "approverEmployeeName4")) {
            statements[0].setString(paramIdx, this.approverEmployeeName4);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName4);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName5, "approverEmployeeName5")) {
            statements[0].setString(paramIdx, this.approverEmployeeName5);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName5);
        }
        paramIdx++;
        // bflIndUpdateDate (parameter 39) and extendedBFLIssuanceDate (parameter 40) are dates
        // bound as Timestamps after the null test.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bflIndUpdateDate, "bflIndUpdateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.bflIndUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bflIndUpdateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.extendedBFLIssuanceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.extendedBFLIssuanceDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.lEReference, "lEReference")) {
            statements[0].setString(paramIdx, this.lEReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEReference);
        }
        paramIdx++;
        // versionTime (parameter 42) is a primitive long and is always bound. A bean that never
        // assigned it inserts 0.
        statements[0].setLong(paramIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.aAType, "aAType")) {
            statements[0].setString(paramIdx, this.aAType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.aAType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.sourceID, "sourceID")) {
            statements[0].setString(paramIdx, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.customerReference, "customerReference")) {
            // customerReference (parameter 45) is a boxed Long unboxed by setLong, like
            // limitProfilePK. Only the setParamNull check keeps a null out of the unboxing.
            statements[0].setLong(paramIdx, this.customerReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerReference);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cMSCreateIndStr, "cMSCreateIndStr")) {
            statements[0].setString(paramIdx, this.cMSCreateIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMSCreateIndStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.segment, "segment")) {
            statements[0].setString(paramIdx, this.segment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.segment);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.applicationType, "applicationType")) {
            statements[0].setString(paramIdx, this.applicationType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicationType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.applicationLawType, "applicationLawType")) {
            statements[0].setString(paramIdx, this.applicationLawType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicationLawType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.migratedInd, "migratedInd")) {
            statements[0].setString(paramIdx, this.migratedInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.migratedInd);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.camType, "camType")) {
            statements[0].setString(paramIdx, this.camType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.camType);
        }
        paramIdx++;
        // camLoginDate (parameter 52) is converted to a Timestamp only when it is not null.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.camLoginDate, "camLoginDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.camLoginDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.camLoginDate);
        }
        paramIdx++;
        // noOfTimesExtended (parameter 53) and totalSactionedAmount (parameter 54) are primitives
        // and are always bound. Zero is written as a number, never as NULL.
        statements[0].setLong(paramIdx, this.noOfTimesExtended);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfTimesExtended);
        paramIdx++;
        statements[0].setDouble(paramIdx, this.totalSactionedAmount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSactionedAmount);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.totalSanctionedAmountFacLevel,
                "totalSanctionedAmountFacLevel")) {
            // totalSanctionedAmountFacLevel (parameter 55) is a String bound with setString. The
            // neighbouring totalSactionedAmount (parameter 54) is a double. They are separate
            // columns of different types, so neither can be bound with the other's setter.
            statements[0].setString(paramIdx, this.totalSanctionedAmountFacLevel);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSanctionedAmountFacLevel);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.relationshipManager, "relationshipManager")) {
            statements[0].setString(paramIdx, this.relationshipManager);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipManager);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.controllingBranch, "controllingBranch")) {
            statements[0].setString(paramIdx, this.controllingBranch);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.controllingBranch);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.committeApproval, "committeApproval")) {
            statements[0].setString(paramIdx, this.committeApproval);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.committeApproval);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.fullyCashCollateral, "fullyCashCollateral")) {
            statements[0].setString(paramIdx, this.fullyCashCollateral);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fullyCashCollateral);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.boardApproval, "boardApproval")) {
            statements[0].setString(paramIdx, this.boardApproval);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.boardApproval);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.assetClassification, "assetClassification")) {
            statements[0].setString(paramIdx, this.assetClassification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.assetClassification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.docRemarks, "docRemarks")) {
            statements[0].setString(paramIdx, this.docRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docRemarks);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiAssetClassification, "rbiAssetClassification")) {
            statements[0].setString(paramIdx, this.rbiAssetClassification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiAssetClassification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingYear, "ramRatingYear")) {
            statements[0].setString(paramIdx, this.ramRatingYear);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingYear);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingType, "ramRatingType")) {
            statements[0].setString(paramIdx, this.ramRatingType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingType);
        }
        paramIdx++;
        // ramRatingFinalizationDate (parameter 66) is the last date column and follows the same
        // null-first rule.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.ramRatingFinalizationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingFinalizationDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isSpecialApprGridForCustBelowHDB8,
                "isSpecialApprGridForCustBelowHDB8")) {
            statements[0].setString(paramIdx, this.isSpecialApprGridForCustBelowHDB8);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSpecialApprGridForCustBelowHDB8);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isSingleBorrowerPrudCeiling,
                "isSingleBorrowerPrudCeiling")) {
            statements[0].setString(paramIdx, this.isSingleBorrowerPrudCeiling);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSingleBorrowerPrudCeiling);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.detailsOfRbiApprovalForSingle,
                "detailsOfRbiApprovalForSingle")) {
            statements[0].setString(paramIdx, this.detailsOfRbiApprovalForSingle);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.detailsOfRbiApprovalForSingle);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
            statements[0].setString(paramIdx, this.isGroupBorrowerPrudCeiling);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isGroupBorrowerPrudCeiling);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.detailsOfRbiApprovalForGroup,
                "detailsOfRbiApprovalForGroup")) {
            statements[0].setString(paramIdx, this.detailsOfRbiApprovalForGroup);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.detailsOfRbiApprovalForGroup);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
            statements[0].setString(paramIdx, this.isNonCooperativeBorrowers);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isNonCooperativeBorrowers);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isDirectorAsNonCooperativeForOther,
                "isDirectorAsNonCooperativeForOther")) {
            statements[0].setString(paramIdx, this.isDirectorAsNonCooperativeForOther);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDirectorAsNonCooperativeForOther);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
            statements[0].setString(paramIdx, this.nameOfDirectorsAndCompany);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nameOfDirectorsAndCompany);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiApprovalForSingle, "rbiApprovalForSingle")) {
            statements[0].setString(paramIdx, this.rbiApprovalForSingle);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiApprovalForSingle);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiApprovalForGroup, "rbiApprovalForGroup")) {
            statements[0].setString(paramIdx, this.rbiApprovalForGroup);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiApprovalForGroup);
        }
        // After this last increment paramIdx is 77, one past the 76th placeholder, so the insert
        // statement must declare exactly 76 parameters in this column order. The 76 matches the 76
        // fields declared above, each bound once. A new field needs its column and its bind step
        // at the same position, or every later column receives the wrong value.
        paramIdx++;
    }

}
