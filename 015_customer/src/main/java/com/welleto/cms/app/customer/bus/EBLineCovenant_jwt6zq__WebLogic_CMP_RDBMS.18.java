package com.welleto.cms.app.customer.bus;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists the fields of EBLineCovenantBean to table CMS_SPEC_LINE_COVENANT_DTLS, one row per
 * COVENANT_ID. Per-field flags record which columns are dirty and which are loaded, so a store
 * writes only the changed columns.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {
    /**
     * One logger is shared by every instance; debug text is built only after isDebugEnabled() is
     * checked.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Whether this reference is null is one of the inputs that decides if CMS_LSP_SYS_XREF_ID is
     * written during a store.
     */
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;
    /**
     * Indexes 1 to 75 each map to one column in __WL_store. Index 0 adds no column to the SET
     * list, but the clearing loop after a successful store resets it along with the rest.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Uses the same indexes as __WL_isModified. A slot becomes true when its modified field has
     * been written.
     */
    private boolean[] __WL_isLoaded = new boolean[76];

    /**
     * Runs the bean's own ejbStore, then issues one UPDATE that sets only the modified columns. If
     * nothing is modified it returns without taking a connection. A vanished row raises
     * NoSuchEntityException. When unregister is true, the key is also dropped from the persistence
     * manager's modified-bean list.
     */
    public void __WL_store(boolean unregister) throws EJBException, RemoteException {
        Connection connection = null;
        // This is a one-element array because the release call in the finally block takes an
        // array. Only slot 0 is ever used.
        PreparedStatement[] pStmtArray = new PreparedStatement[1];
        pStmtArray[0] = null;
        // The previous state is put back in the finally block, so an outer call sees its own state
        // again even if this store throws.
        int $P_old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The bean is pushed before its ejbStore runs and popped in a finally block, so
                // push and pop stay paired if ejbStore throws. ejbStore runs before the SQL is
                // built, so fields it changes are included in this UPDATE.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int $P_numElements = 0;
                int $P_curStmt = 0;
                int $P_numUpdatedRows = 0;
                // The key must be a Long. Any other type fails the cast with a ClassCastException,
                // which the RuntimeException handler rethrows unchanged.
                Long $P_key = (Long) __WL_ctx.getPrimaryKey();
                Object beanList = null;

                StringBuffer $P_updateSql = new StringBuffer();
                int $P_parmCount = 0;

                $P_updateSql.setLength(0);
                if (__WL_isModified[1]) {
                    // A comma goes only before the second and later assignments. For example, if
                    // only flags 3 and 19 are set, the text is "COUNTRY_REST_REQ = ? ,
                    // restrictedAmount = ? ". The columns are appended in ascending flag order,
                    // and the same flag array is later used to bind the values, so both must
                    // follow that order. The key fills the final WHERE placeholder.
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[2]) {
                    // The foreign-key column is left out only in one case: the foreign-key columns
                    // are not nullable, the relation reference is null, and the bean is being
                    // removed. In every other case a set flag writes the column.
                    if (__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant")
                            || (__WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null)
                            || !(this.__WL_getIsRemoved())) {
                        if ($P_parmCount > 0) {
                            $P_updateSql.append(", ");
                        }
                        $P_updateSql.append("CMS_LSP_SYS_XREF_ID = ? ");
                        $P_parmCount++;
                    }
                }

                if (__WL_isModified[3]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COUNTRY_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[4]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COVENANT_REQ = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[5]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DRAWER_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[6]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DRAWEE_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[7]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BENEFICIARY_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[8]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COMBINED_TENOR_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[9]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("RUNNING_ACCOUNT_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[10]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("SELL_DOWN_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[11]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("LAST_AVAILABLE_DATE_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[12]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("MORATORIUM_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[13]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("GOODS_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[14]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CURRENCY_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[15]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BANK_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[16]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BUYERS_RATING_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[17]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ECGC_COVER_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[18]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCountryname = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[19]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[20]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[21]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[22]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[23]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[24]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[25]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[26]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[27]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[28]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[29]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[30]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[31]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[32]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("maxCombinedTenor = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[33]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("preshipmentLinkage = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[34]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("postShipmentLinkage = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[35]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("RunningAccount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[36]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("orderBackedbylc = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[37]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("incoTerm = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[38]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("IncoTermMarginPercent = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[39]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("IncoTermDesc = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[40]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ModuleCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[41]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CommitmentTenor = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[42]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("sellDown = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[43]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("lastAvailableDate = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[44]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("moratoriumPeriod = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[45]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("emiFrequency = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[46]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("no_of_installments = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[47]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrency = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[48]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrencyAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[49]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBank = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[50]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBankAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[51]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("buyersRating = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[52]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("agencyMaster = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[53]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ratingMaster = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[54]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ecgcCover = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[55]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("singleCovenantInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[56]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCountryInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[57]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("drawerInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[58]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("draweeInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[59]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("beneInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[60]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[61]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[62]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionParentCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[63]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionChildCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[64]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionSubChildCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[65]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionComboCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[66]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBankInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[67]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrencyInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[68]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("countryRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[69]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("draweeFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[70]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("drawerFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[71]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("beneficiaryFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[72]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("runningAccountFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[73]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[74]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("currencyRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[75]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("bankRestrictionFlag = ? ");
                    $P_parmCount++;
                }

                // Despite its name, this counts the SET columns, not rows. It is zero exactly when
                // no column was added.
                $P_numUpdatedRows = $P_numUpdatedRows + $P_parmCount;
                if ($P_parmCount > 0) {
                    // A connection is obtained only when there is at least one column to write.
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (($P_parmCount > 0) && ($P_updateSql.length() > 0)) {
                        String $new_sql = ("UPDATE CMS_SPEC_LINE_COVENANT_DTLS SET " + $P_updateSql.toString()) + " WHERE "
                                + "COVENANT_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + $new_sql);
                        }
                        // The statement is prepared on every store because the SQL text depends on
                        // which columns are modified.
                        pStmtArray[0] = connection.prepareStatement($new_sql);
                        __WL_setBeanParamsForUpdateArray(pStmtArray, __WL_isModified, $P_key, 0);
                        // Zero affected rows means no row has this COVENANT_ID. The exception is
                        // thrown before the flags are cleared, so the fields stay marked modified.
                        // NoSuchEntityException is a RuntimeException, so the handler below
                        // rethrows it without wrapping.
                        if (pStmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenant", $P_key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                } // end update

                // This early return still runs the finally block, with the connection still null.
                // The flags, __WL_modifiedBeanIsRegistered and the manager's list are left exactly
                // as they were.
                if ($P_numUpdatedRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Stored fields are now clean and loaded
                for (int $P_i = 0; $P_i < __WL_isModified.length; $P_i++) {
                    if (__WL_isModified[$P_i]) {
                        __WL_isModified[$P_i] = false;
                        __WL_isLoaded[$P_i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // If "unregister" is true, the bean is removed from the
                // persistence manager's modified-bean list.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                // This is cleared even when unregister is false. In that case the key remains in
                // the persistence manager's list while this flag says it is not registered.
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            // This runs on every exit path: normal completion, early return and exception. It
            // restores the caller's method state and releases the statement and any connection
            // taken above.
            __WL_method_state = $P_old_state;
            __WL_pm.releaseArrayResources(connection, pStmtArray, null);
        }
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int $P_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x0040;
            // The bean's own ejbPassivate runs before __WL_initialize, so it still sees the field
            // values the instance held before passivation.
            super.ejbPassivate();
            this.__WL_initialize();

        } finally {
            __WL_method_state = $P_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This always throws AssertionError, so any call into it fails.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with this class name, so its entries can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the single-argument form, with the throwable handed to the logger.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS] " + s, t);
    }
}
