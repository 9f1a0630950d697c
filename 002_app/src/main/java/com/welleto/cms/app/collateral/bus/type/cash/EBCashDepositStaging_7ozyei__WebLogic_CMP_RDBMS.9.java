package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.Timestamp;
import java.util.Date;

/**
 * WebLogic-generated CMP/RDBMS bean class for the cash deposit staging entity.
 * Binds bean field values to prepared statements for the update and delete
 * operations.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf {
    /**
     * Shared by all instances. Every debug message is wrapped in an isDebugEnabled check, so the
     * string concatenation only happens when CMP runtime logging is on.
     */
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Used by both binding methods, with no null check, to bind object-typed values and to ask
     * about foreign key nullability. It must be set before either method runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Bound under update flag 1 as a plain long. It is a separate field from the primary key,
     * which the binding methods take as a parameter rather than reading from the bean.
     */
    public long refID;
    public String depositReceiptNo;
    /**
     * Date fields are bound as Timestamp values, so their time part reaches the column.
     */
    public Date depositMaturityDate;
    /**
     * Primitive numeric fields (this one, fdrRate, tenure and depositeInterestRate) always bind a
     * value and never go through setParamNull. A field that was never assigned is therefore
     * written as zero.
     */
    public double eBDepositAmount;
    public String depositCcyCode;
    public java.lang.String status;
    public java.lang.String depositRefNo;
    public double fdrRate;
    public java.util.Date issueDate;
    public java.lang.String thirdPartyBank;
    public java.lang.String accountTypeNum;
    public java.lang.String accountTypeValue;
    public int tenure;
    public java.lang.String tenureUOM;
    public java.lang.String isOwnBankStr;
    public java.lang.String groupAccountNumber;
    public java.lang.String holdStatus;
    public java.lang.String eBHasValidated;
    public java.util.Date verificationDate;
    public double depositeInterestRate;
    public java.lang.String depositorName;
    public java.lang.String systemName;
    public java.lang.String systemId;
    public java.lang.String customerId;
    public java.lang.String finwareId;
public java.lang.String active;
    public java.lang.String eBMaker_id;
    public java.lang.String eBChecker_id;
    public java.util.Date eBMaker_date;
    public java.util.Date eBChecker_date;
    public java.lang.String eBFlag;
    public java.lang.String eBSearchFlag;
    /**
     * Foreign key value for the eBCashCollateralStaging_depositInfoCMR relationship. It is a Long
     * rather than a long so that it can be null, and it is bound under update flag 33.
     */
    public java.lang.Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;

    /**
     * Related bean reference for the same relationship. A non-null value here lets the foreign key
     * be bound even while this bean is being removed.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_;

    /**
     * Binds the changed fields of this bean into the single-table UPDATE statement. Placeholders
     * are numbered densely: paramPos advances only for fields whose updateStatementNeeded flag is
     * set. The statement must therefore have been built with exactly those columns, in this same
     * order, followed by the key column. For example, with only flags 2 and 6 set,
     * depositReceiptNo goes to parameter 1, status to 2 and the primary key to 3. Flags 1 to 33
     * map to the fields in declaration order, from refID to the foreign key value. Index 0 of the
     * flag array is never read here.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] updateStatements, boolean[] updateStatementNeeded, Long primaryKey, int tableIndex)
            throws Exception {
        // only the first statement is bound, for table index 0 or for all tables (-1)
        if (updateStatements[0] != null &&
                (tableIndex == 0 ||
                        tableIndex == -1)) {
            // JDBC parameter positions are one-based, so binding starts at 1.
            int paramPos = 1;
            // Each flagged block ends with paramPos++ whatever was bound, which keeps every later
            // field on its own position. Primitive fields such as refID are bound directly with no
            // null branch, because a Java primitive cannot be null.
            if (updateStatementNeeded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramPos + ". Value is " + refID);
                }
                updateStatements[0].setLong(paramPos, refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + refID);
                }
                paramPos++;
            }
            if (updateStatementNeeded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositReceiptNo' using column " + paramPos + ". Value is " + depositReceiptNo);
                }
                // When setParamNull returns true, the typed setter below is skipped. Either way
                // the position is used up by the paramPos++ at the end of the block.
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositReceiptNo, "depositReceiptNo")) {
                    updateStatements[0].setString(paramPos, depositReceiptNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositReceiptNo);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositMaturityDate' using column " + paramPos + ". Value is " + depositMaturityDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositMaturityDate, "depositMaturityDate")) {
                    // The Date is bound as a Timestamp built from its millisecond value, so the
                    // time of day is kept along with the date. The conversion only runs when
                    // setParamNull returned false.
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(depositMaturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositMaturityDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDepositAmount' using column " + paramPos + ". Value is " + eBDepositAmount);
                }
                updateStatements[0].setDouble(paramPos, eBDepositAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBDepositAmount);
                }
                paramPos++;
            }
            if (updateStatementNeeded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositCcyCode' using column " + paramPos + ". Value is " + depositCcyCode);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositCcyCode, "depositCcyCode")) {
                    updateStatements[0].setString(paramPos, depositCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositCcyCode);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramPos + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, status, "status")) {
                    updateStatements[0].setString(paramPos, status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + status);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositRefNo' using column " + paramPos + ". Value is " + depositRefNo);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositRefNo, "depositRefNo")) {
                    updateStatements[0].setString(paramPos, depositRefNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositRefNo);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'fdrRate' using column " + paramPos + ". Value is " + fdrRate);
                }
                updateStatements[0].setDouble(paramPos, fdrRate);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + fdrRate);
                }
                paramPos++;
            }
            if (updateStatementNeeded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issueDate' using column " + paramPos + ". Value is " + issueDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, issueDate, "issueDate")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(issueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + issueDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'thirdPartyBank' using column " + paramPos + ". Value is " + thirdPartyBank);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, thirdPartyBank, "thirdPartyBank")) {
                    updateStatements[0].setString(paramPos, thirdPartyBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + thirdPartyBank);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountTypeNum' using column " + paramPos + ". Value is " + accountTypeNum);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, accountTypeNum, "accountTypeNum")) {
                    updateStatements[0].setString(paramPos, accountTypeNum);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + accountTypeNum);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountTypeValue' using column " + paramPos + ". Value is " + accountTypeValue);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, accountTypeValue, "accountTypeValue")) {
                    updateStatements[0].setString(paramPos, accountTypeValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + accountTypeValue);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenure' using column " + paramPos + ". Value is " + tenure);
                }
                updateStatements[0].setInt(paramPos, tenure);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + tenure);
                }
                paramPos++;
            }
            if (updateStatementNeeded[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureUOM' using column " + paramPos + ". Value is " + tenureUOM);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, tenureUOM, "tenureUOM")) {
                    updateStatements[0].setString(paramPos, tenureUOM);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + tenureUOM);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isOwnBankStr' using column " + paramPos + ". Value is " + isOwnBankStr);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, isOwnBankStr, "isOwnBankStr")) {
                    updateStatements[0].setString(paramPos, isOwnBankStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + isOwnBankStr);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'groupAccountNumber' using column " + paramPos + ". Value is " + groupAccountNumber);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, groupAccountNumber, "groupAccountNumber")) {
                    updateStatements[0].setString(paramPos, groupAccountNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + groupAccountNumber);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdStatus' using column " + paramPos + ". Value is " + holdStatus);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, holdStatus, "holdStatus")) {
                    updateStatements[0].setString(paramPos, holdStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + holdStatus);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBHasValidated' using column " + paramPos + ". Value is " + eBHasValidated);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBHasValidated, "eBHasValidated")) {
                    updateStatements[0].setString(paramPos, eBHasValidated);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBHasValidated);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'verificationDate' using column " + paramPos + ". Value is " + verificationDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, verificationDate, "verificationDate")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(verificationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + verificationDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositeInterestRate' using column " + paramPos + ". Value is " + depositeInterestRate);
                }
                updateStatements[0].setDouble(paramPos, depositeInterestRate);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositeInterestRate);
                }
                paramPos++;
            }
            if (updateStatementNeeded[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositorName' using column " + paramPos + ". Value is " + depositorName);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositorName, "depositorName")) {
                    updateStatements[0].setString(paramPos, depositorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositorName);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'systemName' using column " + paramPos + ". Value is " + systemName);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, systemName, "systemName")) {
                    updateStatements[0].setString(paramPos, systemName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + systemName);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'systemId' using column " + paramPos + ". Value is " + systemId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, systemId, "systemId")) {
                    updateStatements[0].setString(paramPos, systemId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + systemId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'customerId' using column " + paramPos + ". Value is " + customerId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, customerId, "customerId")) {
                    updateStatements[0].setString(paramPos, customerId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + customerId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'finwareId' using column " + paramPos + ". Value is " + finwareId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, finwareId, "finwareId")) {
                    updateStatements[0].setString(paramPos, finwareId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + finwareId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'active' using column " + paramPos + ". Value is " + active);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, active, "active")) {
                    updateStatements[0].setString(paramPos, active);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + active);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaker_id' using column " + paramPos + ". Value is " + eBMaker_id);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBMaker_id, "eBMaker_id")) {
                    updateStatements[0].setString(paramPos, eBMaker_id);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBMaker_id);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChecker_id' using column " + paramPos + ". Value is " + eBChecker_id);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBChecker_id, "eBChecker_id")) {
                    updateStatements[0].setString(paramPos, eBChecker_id);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBChecker_id);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaker_date' using column " + paramPos + ". Value is " + eBMaker_date);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBMaker_date, "eBMaker_date")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(eBMaker_date.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBMaker_date);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChecker_date' using column " + paramPos + ". Value is " + eBChecker_date);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBChecker_date, "eBChecker_date")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(eBChecker_date.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBChecker_date);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBFlag' using column " + paramPos + ". Value is " + eBFlag);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBFlag, "eBFlag")) {
                    updateStatements[0].setString(paramPos, eBFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBFlag);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSearchFlag' using column " + paramPos + ". Value is " + eBSearchFlag);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBSearchFlag, "eBSearchFlag")) {
                    updateStatements[0].setString(paramPos, eBSearchFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBSearchFlag);
                    }
                }
                paramPos++;
            }
            // The foreign key column has an extra condition. It is bound only when the
            // relationship's key columns are nullable, the related bean reference is set, or this
            // bean is not being removed. When none of these holds, the column is left out and
            // paramPos does not move, so the prepared statement must leave it out as well.
            if (updateStatementNeeded[33] &&
                    (__WL_pm.isFkColsNullable("eBCashCollateralStaging_depositInfoCMR") ||
                            __WL_eBCashCollateralStaging_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID' using column " + paramPos + ". Value is " + __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID, "__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID")) {
                    // The Long is unboxed into setLong. This line is only reached when
                    // setParamNull returned false for the same value.
                    updateStatements[0].setLong(paramPos, __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID);
                    }
                }
                paramPos++;
            }
            // The primary key is bound last and always, after every SET column, so it lands on the
            // highest placeholder. Moving this block, or dropping any paramPos++ above, would
            // shift the key onto the wrong column.
            if (!__WL_pm.setParamNull(updateStatements[0], paramPos, primaryKey, "eBCashDepositID")) {
                updateStatements[0].setLong(paramPos, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + primaryKey);
                }
            }
            paramPos++;
        }
    }

    /**
     * Binds the primary key into the first delete statement only, at parameter 1. That statement
     * must take the key as its single placeholder. Other statements in the array are not touched
     * here.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] deleteStatements, boolean[] deleteStatementNeeded, Long primaryKey)
            throws Exception {
        // The delete path always targets table 0, matching the single-table update binding above.
        int tableIndex = 0;
        int paramPos = 1;
        // Mirrors the key binding at the end of the update method. Here the key is the only value
        // bound, at parameter 1.
        if (!__WL_pm.setParamNull(deleteStatements[0], paramPos, primaryKey, "eBCashDepositID")) {
            deleteStatements[0].setLong(paramPos, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramPos + " binded with value :" + primaryKey);
            }
        }
        paramPos++;
    }

}
