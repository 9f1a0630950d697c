package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent form of an insurance policy record. Each public field below holds one column value,
 * and the create-binding method writes them into an insert statement in a fixed order. The Java
 * type of each field decides which JDBC setter is used for it.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean
        implements CMPBean, EBInsurancePolicy_h05ljk_Intf {

    /**
     * Shared by every instance. Each debug line is built only after isDebugEnabled() returns true,
     * so with debugging off no strings are concatenated.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every bind goes through this manager's setParamNull first. The field is not assigned in this
     * class, so it must be set before the create-binding method runs; otherwise the first bind
     * throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bound as parameter 1 of the insert. As a Long it may be null, in which case setParamNull
     * handles it and setLong is skipped.
     */
    public Long eBInsurancePolicyID;

    public String category;

    public String policyNo;

    public String documentNo;

    public String currencyCode;

    public String insurerName;

    public String insuranceType;

    /**
     * Date fields are written with setTimestamp, not setDate, so the time of day survives. For
     * example, an expiry of 10:30 on some day is stored with 10:30, not midnight.
     */
    public Date expiryDate;

    /**
     * Money fields are BigDecimal and are bound with setBigDecimal, so the scale the caller set is
     * passed to the driver unchanged.
     */
    public BigDecimal eBInsurableAmount;

    public BigDecimal eBInsuredAmount;

    public Date effectiveDate;

    public String insuredAgainst;

    public String eBAddress;

    public String refID;

    public String status;

    public String insuredAddress1;

    public String insuredAddress2;

    public String insuredAddress3;

    public String insuredAddress4;

    public Long eBLmtProfileId;

    public String coverNoteNumber;

    public String conversionCurrency;

    public Date insIssueDate;

    /**
     * The only floating-point value here. It is bound with setDouble, so it carries binary
     * rounding, unlike the BigDecimal amounts.
     */
    public Double insuranceExchangeRate;

    public String insuranceCompanyName;

    public String debitingACNo;

    public String acType;

    public String nonSchemeScheme;

    public String uniqueInsuranceId;

    public BigDecimal eBInsurancePremium;

    public String autoDebit;

    public BigDecimal eBTakafulCommission;

    public BigDecimal eBNewAmtInsured;

    public Date endorsementDate;

    public String buildingOccupation;

    public String buildingType;

    public String natureOfWork;

    /**
     * Bound with setInt after unboxing. A null is handled by setParamNull, so intValue() is never
     * called on null.
     */
    public Integer numberOfStorey;

    public String wall;

    public String extensionWalls;

    public String endorsementCode;

    public String policyCustodian;

    public Date insuranceClaimDate;

    public String typeOfFloor;

    public String typeOfPerils1;

    public String typeOfPerils2;

    public String typeOfPerils3;

    public String typeOfPerils4;

    public String typeOfPerils5;

    public String remark1;

    public String remark2;

    public String remark3;

    public String bankCustomerArrange;

    public BigDecimal grossPremium;

    public String roof;

    public String extensionRoof;

    public BigDecimal nettPermByBorrower;

    public BigDecimal nettPermToInsCo;

    public BigDecimal commissionEarned;

    public BigDecimal stampDuty;

    public String policySeq;

    public Long losInsurancePolicyId;

    public BigDecimal rebateAmount;

    public BigDecimal serviceTaxPercentage;

    public BigDecimal serviceTaxAmount;

    public Date receivedDate;

    public String insuranceStatus;

    public Date originalTargetDate;

    public Date nextDueDate;

    public Date dateDeferred;

    public Date waivedDate;

    public String creditApprover;

    public String lastUpdatedBy;

    public String lastApproveBy;

    public Date lastUpdatedOn;

    public Date lastApproveOn;

    /**
     * Key of the related collateral, written as the last insert parameter (77) only when the
     * insert is not batched.
     */
    public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;

    /**
     * Binds all columns for a new row into the first prepared statement, starting at JDBC index 1.
     * The order here must match the column order of the insert text exactly. Moving or adding a
     * field shifts every later index and puts values in the wrong columns without any error. An
     * empty array throws ArrayIndexOutOfBoundsException. Any SQLException from a setter propagates
     * and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_preparedStatements, boolean __WL_isBatch)
            throws Exception {
        // Never incremented, so only element 0 of the array receives parameters. Any other
        // statements in the array are left untouched.
        int __WL_i = 0;
        // JDBC parameter indices are 1-based. The counter goes up once after each field, whether
        // the field was null or not, so a null never shifts the later positions.
        int __WL_paramIdx = 1;
        // The typed setter inside runs only when setParamNull returns false. The unboxing calls
        // such as longValue() depend on this guard to avoid null.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurancePolicyID,
                "eBInsurancePolicyID")) {
            // Unboxed with longValue(). This is reached only for a non-null ID.
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, eBInsurancePolicyID.longValue());
            // The log line repeats the index just used, so the column can be matched against the
            // statement when tracing a bind.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePolicyID);
            }
        }
        // From here on, each field uses the same pattern: try a null bind, else a typed bind, then
        // advance the index by one.
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, category, "category")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, category);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + category);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policyNo, "policyNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, documentNo, "documentNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, documentNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + documentNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, currencyCode, "currencyCode")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, currencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + currencyCode);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insurerName, "insurerName")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insurerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurerName);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceType, "insuranceType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, expiryDate, "expiryDate")) {
            // getTime() gives milliseconds since the epoch, so the Timestamp keeps the full
            // instant of the Date, down to the millisecond.
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + expiryDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurableAmount,
                "eBInsurableAmount")) {
            // Parameter 9. The insurable and insured amounts sit next to each other at 9 and 10,
            // so swapping these two blocks would swap the stored amounts.
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsurableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurableAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsuredAmount, "eBInsuredAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsuredAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, effectiveDate, "effectiveDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + effectiveDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAgainst, "insuredAgainst")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAgainst);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAgainst);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBAddress, "eBAddress")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, eBAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBAddress);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, refID, "refID")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, refID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + refID);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, status, "status")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + status);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress1, "insuredAddress1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress2, "insuredAddress2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress3, "insuredAddress3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress4, "insuredAddress4")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress4);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress4);
            }
        }
        __WL_paramIdx++;
        // Parameter 20. A numeric key, bound with setLong like the ID at parameter 1.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBLmtProfileId, "eBLmtProfileId")) {
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, eBLmtProfileId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBLmtProfileId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, coverNoteNumber, "coverNoteNumber")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, coverNoteNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + coverNoteNumber);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm
                .setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, conversionCurrency, "conversionCurrency")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, conversionCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + conversionCurrency);
            }
        }
        __WL_paramIdx++;
        // Parameter 23. Counting from 1, the fields so far run ID, category, policyNo and onwards,
        // in field declaration order.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insIssueDate, "insIssueDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(insIssueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insIssueDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceExchangeRate,
                "insuranceExchangeRate")) {
            // Parameter 24. doubleValue() is reached only when the rate is non-null.
            __WL_preparedStatements[__WL_i].setDouble(__WL_paramIdx, insuranceExchangeRate.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceExchangeRate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceCompanyName,
                "insuranceCompanyName")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceCompanyName);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, debitingACNo, "debitingACNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, debitingACNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + debitingACNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, acType, "acType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, acType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + acType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nonSchemeScheme, "nonSchemeScheme")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, nonSchemeScheme);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nonSchemeScheme);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, uniqueInsuranceId,
                "uniqueInsuranceId")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, uniqueInsuranceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + uniqueInsuranceId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurancePremium,
                "eBInsurancePremium")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePremium);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, autoDebit, "autoDebit")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, autoDebit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + autoDebit);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBTakafulCommission,
                "eBTakafulCommission")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBTakafulCommission);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBTakafulCommission);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBNewAmtInsured, "eBNewAmtInsured")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBNewAmtInsured);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBNewAmtInsured);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, endorsementDate, "endorsementDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(endorsementDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + endorsementDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, buildingOccupation,
                "buildingOccupation")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, buildingOccupation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildingOccupation);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, buildingType, "buildingType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, buildingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildingType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, natureOfWork, "natureOfWork")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, natureOfWork);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + natureOfWork);
            }
        }
        __WL_paramIdx++;
        // Parameter 38. This is the only Integer column, so a column type change here means
        // changing both setInt and intValue().
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, numberOfStorey, "numberOfStorey")) {
            __WL_preparedStatements[__WL_i].setInt(__WL_paramIdx, numberOfStorey.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + numberOfStorey);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, wall, "wall")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, wall);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + wall);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, extensionWalls, "extensionWalls")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, extensionWalls);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + extensionWalls);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, endorsementCode, "endorsementCode")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, endorsementCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + endorsementCode);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policyCustodian, "policyCustodian")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policyCustodian);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyCustodian);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceClaimDate,
                "insuranceClaimDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(insuranceClaimDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceClaimDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfFloor, "typeOfFloor")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfFloor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfFloor);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils1, "typeOfPerils1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils2, "typeOfPerils2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils3, "typeOfPerils3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils4, "typeOfPerils4")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils4);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils4);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils5, "typeOfPerils5")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils5);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils5);
            }
        }
        __WL_paramIdx++;
        // Parameters 50 to 52 hold the three remark fields, in order.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark1, "remark1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark2, "remark2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark3, "remark3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, bankCustomerArrange,
                "bankCustomerArrange")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, bankCustomerArrange);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bankCustomerArrange);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, grossPremium, "grossPremium")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, grossPremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + grossPremium);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, roof, "roof")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, roof);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + roof);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, extensionRoof, "extensionRoof")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, extensionRoof);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + extensionRoof);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nettPermByBorrower,
                "nettPermByBorrower")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, nettPermByBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nettPermByBorrower);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nettPermToInsCo, "nettPermToInsCo")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, nettPermToInsCo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nettPermToInsCo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, commissionEarned, "commissionEarned")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, commissionEarned);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commissionEarned);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, stampDuty, "stampDuty")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, stampDuty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + stampDuty);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policySeq, "policySeq")) {
            // Parameter 61 is bound as a String, even though the field name suggests a sequence.
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policySeq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policySeq);
            }
        }
        __WL_paramIdx++;
        // Parameter 62. A Long bound with setLong, guarded like the other numeric keys.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, losInsurancePolicyId,
                "losInsurancePolicyId")) {
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, losInsurancePolicyId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + losInsurancePolicyId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, rebateAmount, "rebateAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, rebateAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + rebateAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, serviceTaxPercentage,
                "serviceTaxPercentage")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, serviceTaxPercentage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serviceTaxPercentage);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm
                .setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, serviceTaxAmount, "serviceTaxAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, serviceTaxAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serviceTaxAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, receivedDate, "receivedDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(receivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + receivedDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceStatus, "insuranceStatus")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceStatus);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, originalTargetDate,
                "originalTargetDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(originalTargetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + originalTargetDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nextDueDate, "nextDueDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(nextDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nextDueDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, dateDeferred, "dateDeferred")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(dateDeferred.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + dateDeferred);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, waivedDate, "waivedDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + waivedDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, creditApprover, "creditApprover")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, creditApprover);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditApprover);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastUpdatedBy, "lastUpdatedBy")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, lastUpdatedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastUpdatedBy);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastApproveBy, "lastApproveBy")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, lastApproveBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastApproveBy);
            }
        }
        __WL_paramIdx++;
        // Parameters 75 and 76 are the last-updated and last-approved instants. With these, every
        // ordinary column is bound.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastUpdatedOn, "lastUpdatedOn")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(lastUpdatedOn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastUpdatedOn);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastApproveOn, "lastApproveOn")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(lastApproveOn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastApproveOn);
            }
        }
        // After this increment the index is 77, the position of the relationship key.
        __WL_paramIdx++;
        // In batch mode the relationship key is not bound here. The method then binds only 76
        // parameters, so whatever the batch statement needs for that column has to come from
        // outside this method.
        if (!__WL_isBatch) {
            // Same null handling as the other fields. A row created without a related collateral
            // gets NULL in this column.
            if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx,
                    __WL_eBCollateral_insurancePolicyCMR_eBCollateralID,
                    "__WL_eBCollateral_insurancePolicyCMR_eBCollateralID")) {
                // longValue() is safe to call here because setParamNull returned false for this
                // value.
                __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx,
                        __WL_eBCollateral_insurancePolicyCMR_eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :" + __WL_paramIdx + " binded with value :"
                                    + __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
                }
            }
            __WL_paramIdx++;
        }
    }

}
