package com.welleto.cms.app.collateral.bus.type.cash;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent state is held in public fields and bound in declaration order on insert, so the field
 * order here and the insert's parameter order are tied together.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements CMPBean,
        EBCashDepositStaging_7ozyei_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private int __WL_method_state;
    public Long eBCashDepositID;
    public long refID;
    public String depositReceiptNo;
    public Date depositMaturityDate;
    public double eBDepositAmount;
    public String depositCcyCode;
    public String status;
    public String depositRefNo;
    public double fdrRate;
    public java.util.Date issueDate;
    public String thirdPartyBank;
    public String accountTypeNum;
    public String accountTypeValue;
    public int tenure;
    public String tenureUOM;
    public String isOwnBankStr;
    public String groupAccountNumber;
    public String holdStatus;
    public String eBHasValidated;
    public java.util.Date verificationDate;
    public double depositeInterestRate;
    public String depositorName;
    public String systemName;
    public String systemId;
    public String customerId;
    public String finwareId;
    public String active;
    public String eBMaker_id;
    public String eBChecker_id;
    public Date eBMaker_date;
    public Date eBChecker_date;
    public String eBFlag;
    public String eBSearchFlag;
    /**
     * Foreign key to the owning cash collateral staging row; it is bound only when the create call
     * passes flag as false.
     */
    public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;

    /**
     * Only load group 0 exists; any other index is a programming error and fails with
     * AssertionError rather than silently loading nothing.
     */
    public void __WL_loadGroupByIndex(int idx, ResultSet rs, Integer keyIndex, Object custom, EntityBean eb)
            throws Exception {
        switch (idx) {
            case 0:
                __WL_loadGroup0FromRS(rs, keyIndex, custom, (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + idx);
        }
    }

    /**
     * Field names match case-insensitively, and a name matching neither relationship loads nothing
     * and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer keyIndex, EntityBean eb)
            throws Exception {
        if ("eBCashCollateralStaging_depositInfoCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCashCollateralStaging_depositInfoCMR(rs, keyIndex,
                    (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) eb);
        }
        // This is a separate if, not else-if, so each name is tested independently.
        if ("cMRLien".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_cMRLien(rs, keyIndex, (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Collects this bean for a cascade delete; the map keyed by CacheKey makes a bean reachable by
     * several paths, or by a cycle, enter a list only once.
     */
    @Override
    public void __WL_makeCascadeDelList(Map map, List primaryList, List secondaryList, boolean useSecondary)
            throws Exception {
        int prevMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager bem = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so equal primary keys held by
        // different managers stay distinct.
        final CacheKey key = new CacheKey(primKey, (CachingManager) bem);
        if (map.get(key) == null) {
            map.put(key, this);
            // useSecondary picks which list receives the bean; the caller decides how the two
            // lists are ordered for deletion.
            if (useSecondary) {
                secondaryList.add(this);
            } else {
                primaryList.add(this);
            }
            this.__WL_method_state = prevMethodState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Parameter positions are one-based, so position = __idx + 1, giving eBCashDepositID at 1 and
     * eBSearchFlag at 33. Reordering any block shifts every later column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean flag) throws Exception {
        // __idx is the zero-based parameter offset; all values are bound on the first statement
        int __idx = 0;
        // For object fields, the typed setter, and the unboxing or getTime() it needs, run only
        // when setParamNull returns false.
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBCashDepositID, "eBCashDepositID")) {
            stmts[0].setLong(__idx + 1, eBCashDepositID);
            // The debug check avoids building the message string when debug logging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBCashDepositID);
            }
        }
        ++__idx;
        // Primitive fields cannot be null and have no null path; an unset value is bound as 0 or
        // 0.0.
        stmts[0].setLong(__idx + 1, refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + refID);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositReceiptNo, "depositReceiptNo")) {
            stmts[0].setString(__idx + 1, depositReceiptNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositReceiptNo);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositMaturityDate, "depositMaturityDate")) {
            // Dates are bound as Timestamp so the time of day is kept in the column, not just the
            // calendar date.
            stmts[0].setTimestamp(__idx + 1, new Timestamp(depositMaturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositMaturityDate);
            }
        }
        ++__idx;
        stmts[0].setDouble(__idx + 1, eBDepositAmount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBDepositAmount);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositCcyCode, "depositCcyCode")) {
            stmts[0].setString(__idx + 1, depositCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositCcyCode);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, status, "status")) {
            stmts[0].setString(__idx + 1, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + status);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositRefNo, "depositRefNo")) {
            stmts[0].setString(__idx + 1, depositRefNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositRefNo);
            }
        }
        ++__idx;
        stmts[0].setDouble(__idx + 1, fdrRate);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + fdrRate);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, issueDate, "issueDate")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(issueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + issueDate);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, thirdPartyBank, "thirdPartyBank")) {
            stmts[0].setString(__idx + 1, thirdPartyBank);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + thirdPartyBank);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, accountTypeNum, "accountTypeNum")) {
            stmts[0].setString(__idx + 1, accountTypeNum);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + accountTypeNum);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, accountTypeValue, "accountTypeValue")) {
            stmts[0].setString(__idx + 1, accountTypeValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + accountTypeValue);
            }
        }
        ++__idx;
        // tenure is an int, so a missing tenure is indistinguishable from 0 in the stored row.
        stmts[0].setInt(__idx + 1, tenure);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + tenure);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, tenureUOM, "tenureUOM")) {
            stmts[0].setString(__idx + 1, tenureUOM);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + tenureUOM);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, isOwnBankStr, "isOwnBankStr")) {
            stmts[0].setString(__idx + 1, isOwnBankStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + isOwnBankStr);
            }
        }
        ++__idx;
        if (!this.__WL_pm
                .setParamNull(stmts[0], __idx + 1, groupAccountNumber, "groupAccountNumber")) {
            stmts[0].setString(__idx + 1, groupAccountNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + groupAccountNumber);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, holdStatus, "holdStatus")) {
            stmts[0].setString(__idx + 1, holdStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + holdStatus);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBHasValidated, "eBHasValidated")) {
            stmts[0].setString(__idx + 1, eBHasValidated);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBHasValidated);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, verificationDate, "verificationDate")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(verificationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + verificationDate);
            }
        }
        ++__idx;
        stmts[0].setDouble(__idx + 1, depositeInterestRate);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositeInterestRate);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositorName, "depositorName")) {
            stmts[0].setString(__idx + 1, depositorName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositorName);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, systemName, "systemName")) {
            stmts[0].setString(__idx + 1, systemName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + systemName);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, systemId, "systemId")) {
            stmts[0].setString(__idx + 1, systemId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + systemId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, customerId, "customerId")) {
            stmts[0].setString(__idx + 1, customerId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + customerId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, finwareId, "finwareId")) {
            stmts[0].setString(__idx + 1, finwareId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + finwareId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, active, "active")) {
            stmts[0].setString(__idx + 1, active);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + active);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBMaker_id, "eBMaker_id")) {
            stmts[0].setString(__idx + 1, eBMaker_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBMaker_id);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBChecker_id, "eBChecker_id")) {
            stmts[0].setString(__idx + 1, eBChecker_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBChecker_id);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBMaker_date, "eBMaker_date")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(eBMaker_date.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBMaker_date);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBChecker_date, "eBChecker_date")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(eBChecker_date.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBChecker_date);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBFlag, "eBFlag")) {
            stmts[0].setString(__idx + 1, eBFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBFlag);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBSearchFlag, "eBSearchFlag")) {
            stmts[0].setString(__idx + 1, eBSearchFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBSearchFlag);
            }
        }
        // Every block advances __idx whether it bound a value or a null, keeping later positions
        // fixed.
        ++__idx;
        // With flag false, 34 parameters are bound and the foreign key goes to position 34; with
        // flag true, only 33 are bound and the relationship column is left to another statement.
        if (!flag) {
            if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1,
                    __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID,
                    "__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID")) {
                stmts[0].setLong(__idx + 1, __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__idx + 1)
                            + " binded with value :"
                            + __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID);
                }
            }
            // Keeps __idx equal to the count of parameters bound so far, consistent with every
            // earlier block.
            ++__idx;
        }
    }
}
