package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This is the CMP class itself, which is a machine generated class containing
 * container-managed persistence tags
 **/

public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean
        implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Related collateral detail. A null value here affects whether UPDATE writes
     * CMS_COLLATERAL_ID.
     */
    public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
    
    /**
     * One slot per persistent column, in INSERT column order. Slot 0 is ITEM_ID and slot 47 is the
     * CMS_COLLATERAL_ID relationship column.
     */
    private boolean[] __WL_isModified = new boolean[48];

    private boolean __WL_modifiedBeanIsRegistered;

    /**
     * Same 48-slot layout as __WL_isModified. A slot is marked loaded when its modified flag is
     * cleared after a write.
     */
    private boolean[] __WL_isLoaded = new boolean[48];

//////// onDelete Methods
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] __WL_statements, boolean[] __WL_isModified,
                                                 final Long __WL_primKey) throws Exception {

        // Only the primary key is bound, at index 1, to match the single placeholder in the
        // DELETE. When setParamNull reports it did not bind the value, longValue() is called, so
        // the key must be non-null on that path.
        int __WL_paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_statements[0], __WL_paramIdx, __WL_primKey, "eBEquityID")) {
            __WL_statements[0].setLong(__WL_paramIdx, __WL_primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primKey);
            }
        }
        ++__WL_paramIdx;

    }

    /**
     * Builds the single statement for an operation: 0 is INSERT, 1 is UPDATE with only the flagged
     * columns, 2 is DELETE by ITEM_ID. Any other code returns a one-element array holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection,
                                                 boolean __WL_master[],
                                                 final int __WL_operation,
                                                 final boolean skipCollateralID)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement __WL_statements[] = new PreparedStatement[1];
        __WL_statements[0] = null;
        String[] __WL_sqlStrings = new String[1];
        if (__WL_operation == 0) //INSERT
        {
            // Without CMS_COLLATERAL_ID the INSERT has 47 placeholders; with it, it has 48.
            // Create-time binding must use the same skipCollateralID value, or the parameter count
            // will not match.
            if(skipCollateralID) {
            	__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
            	__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_operation == 1) //UPDATE
        {
            int __WL_paramIdx = 0;
			StringBuffer __WL_sqlString = new StringBuffer();
			int __WL_cnt = 0;
			__WL_sqlString.setLength(0);
			// Flags 1 to 47 map to columns in the same order as the INSERT list. Flag 0 is
			// ITEM_ID, which never goes into SET and is bound last in the WHERE clause. Parameter
			// binding for this statement has to follow the same column order.
			if (__WL_master[1]) {
				// A comma goes before every clause except the first. For example, flags 3 and 7
				// give "TYPE = ? , CMV = ? ".
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIQUE_ITEM_ID = ? ");
				++__WL_cnt;
			}
			if (__WL_master[2]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMS_REF_ID = ? ");
				++__WL_cnt;
			}
			if (__WL_master[3]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[4]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CERTIFICATE_NO = ? ");
				++__WL_cnt;
			}
			if (__WL_master[5]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("REGISTERED_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[6]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NO_OF_UNITS = ? ");
				++__WL_cnt;
			}
			if (__WL_master[7]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMV = ? ");
				++__WL_cnt;
			}
			if (__WL_master[8]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMV_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[9]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("FSV = ? ");
				++__WL_cnt;
			}
			if (__WL_master[10]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("FSV_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[11]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NOMINAL_VALUE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[12]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("AGENT_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[13]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("AGENT_CONFIRM_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[14]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SETTLEMENT_ORG = ? ");
				++__WL_cnt;
			}
			if (__WL_master[15]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_ISSUE_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[16]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_MATURITY_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[17]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CURRENCY_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[18]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXCHANGE_CONTROL_OBTAINED = ? ");
				++__WL_cnt;
			}
			if (__WL_master[19]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXCHANGE_CONTROL_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[20]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BASEL_COMPLIANT_TEXT = ? ");
				++__WL_cnt;
			}
			if (__WL_master[21]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("GOVT_GUARANTEE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[22]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NAME_OF_GOVT = ? ");
				++__WL_cnt;
			}
			if (__WL_master[23]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("RIC = ? ");
				++__WL_cnt;
			}
			if (__WL_master[24]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("INDEX_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[25]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[26]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_EXCHANGE_COUNTRY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[27]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("LOCAL_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[28]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("LEAD_MANAGER = ? ");
				++__WL_cnt;
			}
			if (__WL_master[29]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISSUER_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[30]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISSUER_ID_TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[31]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("IS_BLACKLISTED = ? ");
				++__WL_cnt;
			}
			if (__WL_master[32]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SECURITY_MATURITY_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[33]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SECURITY_CUSTODIAN = ? ");
				++__WL_cnt;
			}
			if (__WL_master[34]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CUSTODIAN_TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[35]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIT_PRICE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[36]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIT_PRICE_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[37]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_RATING = ? ");
				++__WL_cnt;
			}
			if (__WL_master[38]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STATUS = ? ");
				++__WL_cnt;
			}
			if (__WL_master[39]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISIN_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[40]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[41]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("RECOGN_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[42]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CLIENT_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[43]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CDS_NUMBER = ? ");
				++__WL_cnt;
			}
			if (__WL_master[44]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXERCISE_PRICE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[45]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BROKER_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[46]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("IS_LEGAL_ENFORCE_DATE = ? ");
				++__WL_cnt;
			}
			// CMS_COLLATERAL_ID joins the SET list only if its flag is set and at least one of
			// these holds: the foreign key columns accept NULL, the related collateral is
			// non-null, or the bean is not being removed. A removed bean with no related
			// collateral and non-nullable key columns therefore leaves the column as it is rather
			// than writing NULL into it.
			if(__WL_master[47] && (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || 
					__WL_eBMarketableCollateralStaging_equityListCMR_field_ != null ||
					!__WL_getIsRemoved())) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMS_COLLATERAL_ID = ? ");
				++__WL_cnt;
			}
			// If no flag is set, no UPDATE text is built and the slot stays null. No statement is
			// then prepared, so callers must accept a null element in the returned array.
			if (__WL_cnt != 0 && __WL_sqlString.length() != 0) {
				__WL_sqlStrings[0] = "UPDATE CMS_STAGE_PORTFOLIO_ITEM SET " + __WL_sqlString.toString() + " WHERE ITEM_ID = ?";
			}
        } else if (__WL_operation == 2) //DELETE
        {
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_PORTFOLIO_ITEM WHERE ITEM_ID = ?";
        }

        // Logs every produced SQL string only when CMP debug logging is on. A null entry is logged
        // as "null".
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int slot = 0; slot < __WL_sqlStrings.length; slot++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_operation + " produced sqlString: " + __WL_sqlStrings[slot]);
            }
        }

        // A statement is prepared only when SQL was produced. An UPDATE with no flagged columns
        // leaves the slot null.
        if (__WL_sqlStrings[0] != null) {
            __WL_statements[0] = __WL_connection.prepareStatement(__WL_sqlStrings[0]);
        }

        return __WL_statements;
    }

    /**
     * Uses the same operation codes as __WL_getStmtArray. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] __WL_statements,
                                               final boolean __WL_master[], final int __WL_operation,
                                               final boolean skipCollateralID) throws Exception {
        if (__WL_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_statements, skipCollateralID);
        } else if (__WL_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_statements, __WL_master);
        } else if (__WL_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_statements, __WL_master);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] __WL_statements,
                                                     final boolean[] __WL_master)
            throws Exception {
        // The method state is changed only while binding. The finally block restores the earlier
        // value even if binding throws.
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_statements, __WL_master, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] __WL_statements,
                                                     final boolean[] __WL_master)
            throws Exception {
        // Same save-and-restore pattern as the bulk update. Only the current primary key is bound.
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_statements, __WL_master, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into result, so one array can gather the union across several
     * beans. A null result starts a new 48-slot array. A caller-supplied array shorter than 48
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
        if (result == null) {
            result = new boolean[48];
        }
        boolean uninitialized = false;
        for (int slot = 0; slot < __WL_isModified.length; slot++) {
            result[slot] |= __WL_isModified[slot];
            uninitialized |= __WL_isModified[slot];
        }
        return result;
    }

    public void __WL_resetIsModifiedVars(Connection __WL_con,
                                         boolean optimsticIsolation) throws Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx = 1;
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {

                // Without optimistic isolation every slot is reset. With it, only slots 0 to 46
                // are reset, so slot 47, the CMS_COLLATERAL_ID relationship column, stays flagged
                // as modified.
                if ((!optimsticIsolation || optimsticIsolation && (i == 0 || i == 1 ||
                                                                    i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                                                    || i == 8 || i == 9 || i == 10 || i == 11 || i == 12
                                                                    || i == 13 || i == 14 || i == 15 || i == 16 || i == 17
                                                                    || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                                                    || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                                                                    || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
                                                                    || i == 33 || i == 34 || i == 35 || i == 36 || i == 37
                                                                    || i == 38 || i == 39 || i == 40 || i == 41 || i == 42
                                                                    || i == 43 || i == 44 || i == 45 || i == 46))) {

                    // A cleared slot is marked loaded, so the value just written counts as
                    // current.
                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * Performs the same reset as the two-argument form, with the same treatment of slot 47 under
     * optimistic isolation.
     */
    public void __WL_resetIsModifiedVars(int check,
                                         Connection __WL_con,
                                         boolean optimsticIsolation) throws SQLException, Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx = 1;
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // The same slot range as the two-argument form: 0 to 46 under optimistic
                // isolation, all 48 otherwise.
                if ((!optimsticIsolation || optimsticIsolation && (i == 0 || i == 1 ||
                                                                    i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                                                    || i == 8 || i == 9 || i == 10 || i == 11 || i == 12
                                                                    || i == 13 || i == 14 || i == 15 || i == 16 || i == 17
                                                                    || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                                                    || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                                                                    || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
                                                                    || i == 33 || i == 34 || i == 35 || i == 36 || i == 37
                                                                    || i == 38 || i == 39 || i == 40 || i == 41 || i == 42
                                                                    || i == 43 || i == 44 || i == 45 || i == 46))) {
                    if (__WL_isModified[i] == true) {

                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    
    /**
     * Does nothing for this bean when adding self-related beans to an INSERT.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, 
    	    final List __WL_relationInfo, final boolean skipCollateralID) throws Exception {
    }

    /**
     * Does nothing for this bean when adding self-related beans to a DELETE.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,
        final List __WL_relationInfo, boolean[] __WL_master, boolean skipCollateralID)
            throws Exception {
    }

    /**
     * Returns null rather than an empty collection, so callers must check for null before
     * iterating.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

}
