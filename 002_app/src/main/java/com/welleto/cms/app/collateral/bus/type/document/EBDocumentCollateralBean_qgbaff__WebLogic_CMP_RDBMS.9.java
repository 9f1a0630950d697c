package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence side of EBDocumentCollateralBean. Each persistent value sits in a public field, and
 * __WL_setBeanParamsForUpdateArray binds them into the update statement. Field order matters: the
 * flag indexes 1 to 37 follow the declaration order from documentDate to eBGuranteeAmount.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
        CMPBean, EBDocumentCollateralBean_qgbaff_Intf {
    /**
     * One static logger is shared by all instances. Every message built from it is guarded by
     * isDebugEnabled, so the string concatenation and the toString of this run only while
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Binding of slots that setParamNull handles goes through this manager. It must be set before
     * any update binding runs, because every flagged field and the key call it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The following fields line up one-to-one with flags f[1] onward. Inserting, removing or
     * reordering a field shifts every later flag and parameter position.
     */
    public Date documentDate;

    public String documentDesc;

    public Date iSDADate;

    public String iSDAProductDesc;

    public Date iFEMADate;

    public String iFEMAProductDesc;

    public Date iCOMDate;

    public String iCOMProductDesc;

    public BigDecimal eBMinAmount;

    public BigDecimal eBMaxAmount;

    public String minAmountCcy;

    public String maxAmountCcy;

    public String referenceNo;

    public BigDecimal eBDocumentAmount;

    public String documentAmountCcy;

    public String deedAssignmtTypeCode;

    public String projectName;

    public Date awardedDate;

    public String letterInstructFlag;

    public String letterUndertakeFlag;

    public String blanketAssignment;

    public String issuer;

    public String eBLeaseRentalAgreement;

    public String leaseLimitation;

    public String propertyType;

    public String lotsLocation;

    public String titleNumberType;

    public String titleNumberValue;

    public BigDecimal eBBuybackValue;

    public String buybackValueCcy;

    public String leaseType;

    public Date dateOfLeaseAgreement;

    public String contractNumber;

    public Double eBContractAmt;

    public String contractName;

    public Date contractDate;

    public BigDecimal eBGuranteeAmount;

    /**
     * Binds the bean's fields into the prepared update statement, one column at a time,
     * for the fields whose flags are set, and finally binds the collateral key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement ps[], boolean f[], Long primaryKey,
            int tableIndex) throws Exception {
        // Only statement 0 is bound, and a tableIndex of -1 is handled the same as 0. Any other
        // index, or a null ps[0], returns without binding anything and without an error.
        if (ps[0] != null && (tableIndex == 0 || tableIndex == -1)) {
            // JDBC parameter positions start at 1. The position advances only for flagged fields,
            // so the statement's placeholders must list exactly the flagged columns in this field
            // order, with the key last. For example, if only f[2] and f[13] are set, documentDesc
            // binds at 1, referenceNo at 2 and the key at 3.
            int index = 1;
            // Flags are read from f[1] to f[37], and f[0] is never consulted. The array must have
            // at least 38 entries, or indexing throws ArrayIndexOutOfBoundsException before any
            // key is bound.
            if (f[1]) {
                // The same pattern repeats for every field: log, try setParamNull, else bind with
                // the typed setter, then advance the position.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDate' using column " + index + ". Value is "
                            + documentDate);
                }

                // When setParamNull returns true, the slot is treated as done and the typed setter
                // is skipped. The typed setter runs only when it returns false.
                if (!__WL_pm.setParamNull(ps[0], index, documentDate, "documentDate")) {
                    // The Timestamp is built from getTime(), so the full millisecond instant is
                    // sent, including the time of day, not just the calendar date.
                    ps[0].setTimestamp(index, new java.sql.Timestamp(documentDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentDate);
                    }

                }
                // The position advances whether the value went through setParamNull or the typed
                // setter, so each flagged column always takes exactly one placeholder.
                ++index;
            }
            if (f[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDesc' using column " + index + ". Value is "
                            + documentDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, documentDesc, "documentDesc")) {
                    ps[0].setString(index, documentDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentDesc);
                    }

                }
                ++index;
            }
            if (f[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDADate' using column " + index + ". Value is " + iSDADate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iSDADate, "iSDADate")) {
                    // Like every other date field, this is converted to a Timestamp. Any
                    // time-of-day part in the Date reaches the column.
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iSDADate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iSDADate);
                    }

                }
                ++index;
            }
            if (f[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDAProductDesc' using column " + index + ". Value is "
                            + iSDAProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iSDAProductDesc, "iSDAProductDesc")) {
                    ps[0].setString(index, iSDAProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iSDAProductDesc);
                    }

                }
                ++index;
            }
            if (f[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMADate' using column " + index + ". Value is " + iFEMADate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iFEMADate, "iFEMADate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iFEMADate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iFEMADate);
                    }

                }
                ++index;
            }
            if (f[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMAProductDesc' using column " + index + ". Value is "
                            + iFEMAProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iFEMAProductDesc, "iFEMAProductDesc")) {
                    ps[0].setString(index, iFEMAProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iFEMAProductDesc);
                    }

                }
                ++index;
            }
            if (f[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMDate' using column " + index + ". Value is " + iCOMDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iCOMDate, "iCOMDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iCOMDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iCOMDate);
                    }

                }
                ++index;
            }
            if (f[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMProductDesc' using column " + index + ". Value is "
                            + iCOMProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iCOMProductDesc, "iCOMProductDesc")) {
                    ps[0].setString(index, iCOMProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iCOMProductDesc);
                    }

                }
                ++index;
            }
            // f[9] to f[12] are the minimum and maximum amounts and their currency codes. Each is
            // bound independently, so an amount can be sent without its currency, or the reverse,
            // depending on the flags.
            if (f[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinAmount' using column " + index + ". Value is " + eBMinAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBMinAmount, "eBMinAmount")) {
                    // BigDecimal is passed through unchanged, so scale and precision reach the
                    // driver as held in the field.
                    ps[0].setBigDecimal(index, eBMinAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBMinAmount);
                    }

                }
                ++index;
            }
            if (f[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaxAmount' using column " + index + ". Value is " + eBMaxAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBMaxAmount, "eBMaxAmount")) {
                    ps[0].setBigDecimal(index, eBMaxAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBMaxAmount);
                    }

                }
                ++index;
            }
            if (f[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minAmountCcy' using column " + index + ". Value is "
                            + minAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, minAmountCcy, "minAmountCcy")) {
                    ps[0].setString(index, minAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + minAmountCcy);
                    }

                }
                ++index;
            }
            if (f[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxAmountCcy' using column " + index + ". Value is "
                            + maxAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, maxAmountCcy, "maxAmountCcy")) {
                    ps[0].setString(index, maxAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + maxAmountCcy);
                    }

                }
                ++index;
            }
            if (f[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + index + ". Value is "
                            + referenceNo);
                }

                if (!__WL_pm.setParamNull(ps[0], index, referenceNo, "referenceNo")) {
                    ps[0].setString(index, referenceNo);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + referenceNo);
                    }

                }
                ++index;
            }
            // f[14] and f[15] are the document amount and its currency code, flagged separately
            // like the other amount pairs.
            if (f[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDocumentAmount' using column " + index + ". Value is "
                            + eBDocumentAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBDocumentAmount, "eBDocumentAmount")) {
                    ps[0].setBigDecimal(index, eBDocumentAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBDocumentAmount);
                    }

                }
                ++index;
            }
            if (f[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentAmountCcy' using column " + index + ". Value is "
                            + documentAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, documentAmountCcy, "documentAmountCcy")) {
                    ps[0].setString(index, documentAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentAmountCcy);
                    }

                }
                ++index;
            }
            if (f[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deedAssignmtTypeCode' using column " + index + ". Value is "
                            + deedAssignmtTypeCode);
                }

                if (!__WL_pm.setParamNull(ps[0], index, deedAssignmtTypeCode, "deedAssignmtTypeCode")) {
                    ps[0].setString(index, deedAssignmtTypeCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + deedAssignmtTypeCode);
                    }

                }
                ++index;
            }
            if (f[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'projectName' using column " + index + ". Value is "
                            + projectName);
                }

                if (!__WL_pm.setParamNull(ps[0], index, projectName, "projectName")) {
                    ps[0].setString(index, projectName);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + projectName);
                    }

                }
                ++index;
            }
            if (f[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'awardedDate' using column " + index + ". Value is "
                            + awardedDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, awardedDate, "awardedDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(awardedDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + awardedDate);
                    }

                }
                ++index;
            }
            if (f[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterInstructFlag' using column " + index + ". Value is "
                            + letterInstructFlag);
                }

                if (!__WL_pm.setParamNull(ps[0], index, letterInstructFlag, "letterInstructFlag")) {
                    ps[0].setString(index, letterInstructFlag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + letterInstructFlag);
                    }

                }
                ++index;
            }
            if (f[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterUndertakeFlag' using column " + index + ". Value is "
                            + letterUndertakeFlag);
                }

                if (!__WL_pm.setParamNull(ps[0], index, letterUndertakeFlag, "letterUndertakeFlag")) {
                    ps[0].setString(index, letterUndertakeFlag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + letterUndertakeFlag);
                    }

                }
                ++index;
            }
            if (f[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'blanketAssignment' using column " + index + ". Value is "
                            + blanketAssignment);
                }

                if (!__WL_pm.setParamNull(ps[0], index, blanketAssignment, "blanketAssignment")) {
                    ps[0].setString(index, blanketAssignment);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + blanketAssignment);
                    }

                }
                ++index;
            }
            if (f[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuer' using column " + index + ". Value is " + issuer);
                }

                if (!__WL_pm.setParamNull(ps[0], index, issuer, "issuer")) {
                    ps[0].setString(index, issuer);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + issuer);
                    }

                }
                ++index;
            }
            if (f[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLeaseRentalAgreement' using column " + index
                            + ". Value is " + eBLeaseRentalAgreement);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBLeaseRentalAgreement, "eBLeaseRentalAgreement")) {
                    ps[0].setString(index, eBLeaseRentalAgreement);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBLeaseRentalAgreement);
                    }

                }
                ++index;
            }
            if (f[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseLimitation' using column " + index + ". Value is "
                            + leaseLimitation);
                }

                if (!__WL_pm.setParamNull(ps[0], index, leaseLimitation, "leaseLimitation")) {
                    ps[0].setString(index, leaseLimitation);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + leaseLimitation);
                    }

                }
                ++index;
            }
            if (f[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'propertyType' using column " + index + ". Value is "
                            + propertyType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, propertyType, "propertyType")) {
                    ps[0].setString(index, propertyType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + propertyType);
                    }

                }
                ++index;
            }
            if (f[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lotsLocation' using column " + index + ". Value is "
                            + lotsLocation);
                }

                if (!__WL_pm.setParamNull(ps[0], index, lotsLocation, "lotsLocation")) {
                    ps[0].setString(index, lotsLocation);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + lotsLocation);
                    }

                }
                ++index;
            }
            if (f[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberType' using column " + index + ". Value is "
                            + titleNumberType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, titleNumberType, "titleNumberType")) {
                    ps[0].setString(index, titleNumberType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + titleNumberType);
                    }

                }
                ++index;
            }
            if (f[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberValue' using column " + index + ". Value is "
                            + titleNumberValue);
                }

                if (!__WL_pm.setParamNull(ps[0], index, titleNumberValue, "titleNumberValue")) {
                    ps[0].setString(index, titleNumberValue);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + titleNumberValue);
                    }

                }
                ++index;
            }
            // f[29] and f[30] are the buyback value and its currency code. They are bound
            // independently of each other.
            if (f[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBBuybackValue' using column " + index + ". Value is "
                            + eBBuybackValue);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBBuybackValue, "eBBuybackValue")) {
                    ps[0].setBigDecimal(index, eBBuybackValue);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBBuybackValue);
                    }

                }
                ++index;
            }
            if (f[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buybackValueCcy' using column " + index + ". Value is "
                            + buybackValueCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, buybackValueCcy, "buybackValueCcy")) {
                    ps[0].setString(index, buybackValueCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + buybackValueCcy);
                    }

                }
                ++index;
            }
            if (f[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseType' using column " + index + ". Value is " + leaseType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, leaseType, "leaseType")) {
                    ps[0].setString(index, leaseType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + leaseType);
                    }

                }
                ++index;
            }
            if (f[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateOfLeaseAgreement' using column " + index + ". Value is "
                            + dateOfLeaseAgreement);
                }

                if (!__WL_pm.setParamNull(ps[0], index, dateOfLeaseAgreement, "dateOfLeaseAgreement")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(dateOfLeaseAgreement.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + dateOfLeaseAgreement);
                    }

                }
                ++index;
            }
            if (f[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractNumber' using column " + index + ". Value is "
                            + contractNumber);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractNumber, "contractNumber")) {
                    ps[0].setString(index, contractNumber);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractNumber);
                    }

                }
                ++index;
            }
            // Binding goes through eBContractAmt.doubleValue(), which unboxes the Double. It is
            // reached only when setParamNull returns false for this field.
            if (f[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBContractAmt' using column " + index + ". Value is "
                            + eBContractAmt);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBContractAmt, "eBContractAmt")) {
                    // This is the only field held as a Double and sent with setDouble, so it is
                    // stored as a binary floating value. The amounts held as BigDecimal keep exact
                    // decimal digits.
                    ps[0].setDouble(index, eBContractAmt.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBContractAmt);
                    }

                }
                ++index;
            }
            if (f[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractName' using column " + index + ". Value is "
                            + contractName);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractName, "contractName")) {
                    ps[0].setString(index, contractName);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractName);
                    }

                }
                ++index;
            }
            if (f[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractDate' using column " + index + ". Value is "
                            + contractDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractDate, "contractDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(contractDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractDate);
                    }

                }
                ++index;
            }
            // f[37] is the last flag read. The key goes into the next position after it, or after
            // whichever flagged field came last.
            if (f[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuranteeAmount' using column " + index + ". Value is "
                            + eBGuranteeAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBGuranteeAmount, "eBGuranteeAmount")) {
                    ps[0].setBigDecimal(index, eBGuranteeAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBGuranteeAmount);
                    }

                }
                ++index;
            }
            // The key is always bound after every flagged column, whatever the flags are. This
            // matches a statement whose key condition follows its column list. With no flags set,
            // the key lands at position 1.
            if (!__WL_pm.setParamNull(ps[0], index, primaryKey, "eBCollateralID")) {
                // The key is sent with setLong from the Long's primitive value. The column name
                // passed to setParamNull is eBCollateralID.
                ps[0].setLong(index, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
                }

            }
            // The position is not used after this, since the key is always the final parameter.
            ++index;
        }
    }

}
