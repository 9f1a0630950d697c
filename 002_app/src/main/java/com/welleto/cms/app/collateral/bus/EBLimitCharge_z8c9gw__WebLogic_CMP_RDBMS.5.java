package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-side subclass of EBLimitChargeBean that maps its 35 persistent fields to
 * CMS_CHARGE_DETAIL, with one row per primary key value in CHARGE_DETAIL_ID.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements CMPBean,
        EBLimitCharge_z8c9gw_Intf {
    /**
     * Every debug message below is built only after isDebugEnabled() is checked, so the string
     * concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Supplies the primary key for each load; the key is cast to Long, so any other key type fails
     * with a ClassCastException.
     */
    private EntityContext __WL_ctx;

    /**
     * Supplies the lock type that picks the SQL, plus the connection, null binding and resource
     * release.
     */
    private RDBMSPersistenceManager __WL_pm;

    //########################################################################
    // CMP FIELDS
    //########################################################################

    public java.lang.Long eBChargeDetailID;

    public java.lang.Long eBCollateralID;

    public java.lang.String isLE;

    public java.lang.String isLEByChargeRanking;

    public java.lang.String isLEByJurisdiction;

    public java.lang.String isLEByGovernLaws;

    public java.util.Date lEDate;

    public java.util.Date lEDateByChargeRanking;

    public java.util.Date lEDateByJurisdiction;

    public java.util.Date lEDateByGovernLaws;

    public java.lang.String natureOfCharge;

    public java.lang.Double eBChargeAmount;

    public java.lang.String chargeCcyCode;

    public java.util.Date legalChargeDate;

    public java.lang.String priorChargeChargee;

    /**
     * Primitive field: a SQL NULL in SECURITY_RANK loads as 0, so null and zero cannot be told
     * apart here.
     */
    public int securityRank;

    public java.lang.Double eBPriorChargeAmount;

    public java.lang.String priorChargeCcyCode;

    /**
     * Primitive field: a SQL NULL in CMS_REF_ID loads as 0.
     */
    public long refID;

    public java.lang.String chargeType;

    public java.util.Date chargeConfirmationDate;

    public java.lang.String status;

    public java.lang.String priorChargeType;

    public java.lang.String eBCaveatWaivedInd;

    public java.lang.String caveatReferenceNo;

    public java.util.Date expiryDate;

    public java.lang.String presentationNo;

    public java.util.Date presentationDate;

    public java.util.Date lodgedDate;

    public java.lang.String solicitorName;

    public java.lang.String redemption;

    public java.lang.String folio;

    public java.lang.String jilid;

    public java.lang.String partyCharge;

    public java.lang.String hostCollateralId;

    /**
     * One flag per field, indexed by declaration order: 0 is eBChargeDetailID, 24 is
     * caveatReferenceNo and 34 is hostCollateralId. Adding or reordering a field shifts every
     * index used below.
     */
    private boolean[] __WL_isModified = new boolean[35];

    /**
     * Same indexing as __WL_isModified; a set flag stops later loads from overwriting the field.
     */
    private boolean[] __WL_isLoaded = new boolean[35];

    private boolean __WL_beanIsLoaded = false;

    //########################################################################
    // PERSISTENCE METHODS
    //########################################################################

    /**
     * Loads all persistent fields of the bean from CMS_CHARGE_DETAIL for the
     * current primary key.
     * */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement scrollPstmt = null;
        Object pkobject;
        Long tmpLong;
        int paramIdx = 0;
        String sqlLocking = null;

        // Any value outside 4 to 7 throws an AssertionError before a connection is taken, so
        // nothing needs releasing on that path.
        final int whatever = __WL_pm.getUpdateLockType();
        switch (whatever) {
        case 4:
            // The column order here sets positions 1 to 35 in the reads below. It is alphabetical
            // by column name, not by field index, so position 7 is CHARGE_DETAIL_ID but field
            // index 0. All four statements must keep the same column list.
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ? ";
            break;

        case 5:
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ? ";
            break;

        case 6:
            // This is the same query with a row lock for the transaction.
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ?  FOR UPDATE ";
            break;

        case 7:
            // This is like the lock-type 6 query, but the database fails at once instead of
            // waiting when the row is already locked.
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + whatever + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            pkobject = __WL_ctx.getPrimaryKey();
            // The key must be a Long; the cast fails for any other type.
            tmpLong = (Long) pkobject;
            conn = __WL_pm.getConnection();
            scrollPstmt = conn.prepareStatement(sqlLocking);
            paramIdx = 1;
            // When setParamNull returns true the long bind is skipped. The else branch unboxes
            // tmpLong, so it depends on a non-null key reaching it.
            if (__WL_pm.setParamNull(scrollPstmt, paramIdx, tmpLong,
                    "eBChargeDetailID")) {
            } else {
                scrollPstmt.setLong(paramIdx, tmpLong.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + tmpLong);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + sqlLocking);
            }
            rs = scrollPstmt.executeQuery();
            // This stays 0; each read adds a 1-based offset, so column n is read at columnIndex +
            // n.
            int columnIndex = 0;

            // When no row is found, the method throws before any flag is set, so __WL_beanIsLoaded
            // and the per-field flags keep their earlier values.
            if (!rs.next()) {
                /*
                 * No row for the primary key: the entity no longer exists.
                 */
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + tmpLong);
                }
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(tmpLong
                        .toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }

                /*
                 * A field that is already loaded or modified keeps its value;
                 * its column is still read to stay in step with the result set.
                 */
                if (__WL_isLoaded[24] || __WL_isModified[24]) {
                    rs.getString(columnIndex + 1);
                } else {
                    caveatReferenceNo = rs.getString(columnIndex + 1);
                }

                if (__WL_isLoaded[12] || __WL_isModified[12]) {
                    rs.getString(columnIndex + 2);
                } else {
                    chargeCcyCode = rs.getString(columnIndex + 2);
                }

                if (__WL_isLoaded[20] || __WL_isModified[20]) {
                    rs.getTimestamp(columnIndex + 3);
                } else {
                    // java.sql.Timestamp is copied into a plain java.util.Date through getTime().
                    // Millisecond precision is kept, and any finer nanoseconds are dropped.
                    java.sql.Timestamp tempTS3 = rs.getTimestamp(columnIndex
                            + 3);
                    if (tempTS3 == null) {
                        this.chargeConfirmationDate = null;
                    } else {
                        this.chargeConfirmationDate = new java.util.Date(
                                tempTS3.getTime());
                    }

                }

                if (__WL_isLoaded[19] || __WL_isModified[19]) {
                    rs.getString(columnIndex + 4);
                } else {
                    chargeType = rs.getString(columnIndex + 4);
                }

                if (__WL_isLoaded[23] || __WL_isModified[23]) {
                    rs.getString(columnIndex + 5);
                } else {
                    eBCaveatWaivedInd = rs.getString(columnIndex + 5);
                }

                if (__WL_isLoaded[11] || __WL_isModified[11]) {
                    rs.getDouble(columnIndex + 6);
                } else {
                    // getDouble returns 0 for SQL NULL, so wasNull() must be checked right after
                    // this read. wasNull() only refers to the last column read, and any read
                    // placed between the two would change its answer.
                    this.eBChargeAmount = new Double(rs
                            .getDouble(columnIndex + 6));
                    if (rs.wasNull()) {
                        this.eBChargeAmount = null;
                    }
                }

                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    rs.getLong(columnIndex + 7);
                } else {
                    // This is the key column itself, read back from the row that matched the bound
                    // key.
                    this.eBChargeDetailID = new Long(rs
                            .getLong(columnIndex + 7));
                    if (rs.wasNull()) {
                        this.eBChargeDetailID = null;
                    }
                }

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    rs.getLong(columnIndex + 8);
                } else {
                    // getLong gives 0 for SQL NULL; wasNull() turns that back into a null Long.
                    this.eBCollateralID = new Long(rs.getLong(columnIndex + 8));
                    if (rs.wasNull()) {
                        this.eBCollateralID = null;
                    }
                }

                if (__WL_isLoaded[16] || __WL_isModified[16]) {
                    rs.getDouble(columnIndex + 9);
                } else {
                    // This follows the same null rule as eBChargeAmount: 0 from the driver becomes
                    // null when the column was NULL.
                    this.eBPriorChargeAmount = new Double(rs
                            .getDouble(columnIndex + 9));
                    if (rs.wasNull()) {
                        this.eBPriorChargeAmount = null;
                    }
                }

                if (__WL_isLoaded[25] || __WL_isModified[25]) {
                    rs.getTimestamp(columnIndex + 10);
                } else {
                    java.sql.Timestamp tempTS4 = rs.getTimestamp(columnIndex
                            + 10);
                    if (tempTS4 == null) {
                        this.expiryDate = null;
                    } else {
                        this.expiryDate = new java.util.Date(tempTS4.getTime());
                    }

                }

                if (__WL_isLoaded[31] || __WL_isModified[31]) {
                    rs.getString(columnIndex + 11);
                } else {
                    folio = rs.getString(columnIndex + 11);
                }

                if (__WL_isLoaded[34] || __WL_isModified[34]) {
                    rs.getString(columnIndex + 12);
                } else {
                    hostCollateralId = rs.getString(columnIndex + 12);
                }

                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    rs.getString(columnIndex + 13);
                } else {
                    isLE = rs.getString(columnIndex + 13);
                }

                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    rs.getString(columnIndex + 14);
                } else {
                    isLEByChargeRanking = rs.getString(columnIndex + 14);
                }

                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    rs.getString(columnIndex + 15);
                } else {
                    isLEByGovernLaws = rs.getString(columnIndex + 15);
                }

                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    rs.getString(columnIndex + 16);
                } else {
                    isLEByJurisdiction = rs.getString(columnIndex + 16);
                }

                if (__WL_isLoaded[32] || __WL_isModified[32]) {
                    rs.getString(columnIndex + 17);
                } else {
                    jilid = rs.getString(columnIndex + 17);
                }

                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    rs.getTimestamp(columnIndex + 18);
                } else {
                    java.sql.Timestamp tempTS5 = rs
                            .getTimestamp(columnIndex + 18);
                    if (tempTS5 == null) {
                        this.lEDate = null;
                    } else {
                        this.lEDate = new java.util.Date(tempTS5.getTime());
                    }

                }

                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    rs.getTimestamp(columnIndex + 19);
                } else {
                    java.sql.Timestamp tempTS6 = rs
                            .getTimestamp(columnIndex + 19);
                    if (tempTS6 == null) {
                        this.lEDateByChargeRanking = null;
                    } else {
                        this.lEDateByChargeRanking = new java.util.Date(tempTS6
                                .getTime());
                    }

                }

                if (__WL_isLoaded[9] || __WL_isModified[9]) {
                    rs.getTimestamp(columnIndex + 20);
                } else {
                    java.sql.Timestamp tempTS7 = rs
                            .getTimestamp(columnIndex + 20);
                    if (tempTS7 == null) {
                        this.lEDateByGovernLaws = null;
                    } else {
                        this.lEDateByGovernLaws = new java.util.Date(tempTS7
                                .getTime());
                    }

                }

                if (__WL_isLoaded[8] || __WL_isModified[8]) {
                    rs.getTimestamp(columnIndex + 21);
                } else {
                    java.sql.Timestamp tempTS8 = rs
                            .getTimestamp(columnIndex + 21);
                    if (tempTS8 == null) {
                        this.lEDateByJurisdiction = null;
                    } else {
                        this.lEDateByJurisdiction = new java.util.Date(tempTS8
                                .getTime());
                    }

                }

                if (__WL_isLoaded[13] || __WL_isModified[13]) {
                    rs.getTimestamp(columnIndex + 22);
                } else {
                    java.sql.Timestamp tempTS9 = rs
                            .getTimestamp(columnIndex + 22);
                    if (tempTS9 == null) {
                        this.legalChargeDate = null;
                    } else {
                        this.legalChargeDate = new java.util.Date(tempTS9
                                .getTime());
                    }

                }

                if (__WL_isLoaded[28] || __WL_isModified[28]) {
                    rs.getTimestamp(columnIndex + 23);
                } else {
                    java.sql.Timestamp tempTS10 = rs
                            .getTimestamp(columnIndex + 23);
                    if (tempTS10 == null) {
                        this.lodgedDate = null;
                    } else {
                        this.lodgedDate = new java.util.Date(tempTS10.getTime());
                    }

                }

                if (__WL_isLoaded[10] || __WL_isModified[10]) {
                    rs.getString(columnIndex + 24);
                } else {
                    natureOfCharge = rs.getString(columnIndex + 24);
                }

                if (__WL_isLoaded[33] || __WL_isModified[33]) {
                    rs.getString(columnIndex + 25);
                } else {
                    partyCharge = rs.getString(columnIndex + 25);
                }

                if (__WL_isLoaded[27] || __WL_isModified[27]) {
                    rs.getTimestamp(columnIndex + 26);
                } else {
                    java.sql.Timestamp tempTS11 = rs
                            .getTimestamp(columnIndex + 26);
                    if (tempTS11 == null) {
                        this.presentationDate = null;
                    } else {
                        this.presentationDate = new java.util.Date(tempTS11
                                .getTime());
                    }

                }

                if (__WL_isLoaded[26] || __WL_isModified[26]) {
                    rs.getString(columnIndex + 27);
                } else {
                    presentationNo = rs.getString(columnIndex + 27);
                }

                if (__WL_isLoaded[17] || __WL_isModified[17]) {
                    rs.getString(columnIndex + 28);
                } else {
                    priorChargeCcyCode = rs.getString(columnIndex + 28);
                }

                if (__WL_isLoaded[14] || __WL_isModified[14]) {
                    rs.getString(columnIndex + 29);
                } else {
                    priorChargeChargee = rs.getString(columnIndex + 29);
                }

                if (__WL_isLoaded[22] || __WL_isModified[22]) {
                    rs.getString(columnIndex + 30);
                } else {
                    priorChargeType = rs.getString(columnIndex + 30);
                }

                if (__WL_isLoaded[30] || __WL_isModified[30]) {
                    rs.getString(columnIndex + 31);
                } else {
                    redemption = rs.getString(columnIndex + 31);
                }

                if (__WL_isLoaded[18] || __WL_isModified[18]) {
                    rs.getLong(columnIndex + 32);
                } else {
                    // There is no wasNull() check, because a primitive cannot hold null.
                    this.refID = rs.getLong(columnIndex + 32);
                }

                if (__WL_isLoaded[15] || __WL_isModified[15]) {
                    rs.getInt(columnIndex + 33);
                } else {
                    // There is no wasNull() check; a NULL rank becomes 0.
                    this.securityRank = rs.getInt(columnIndex + 33);
                }

                if (__WL_isLoaded[29] || __WL_isModified[29]) {
                    rs.getString(columnIndex + 34);
                } else {
                    solicitorName = rs.getString(columnIndex + 34);
                }

                if (__WL_isLoaded[21] || __WL_isModified[21]) {
                    rs.getString(columnIndex + 35);
                } else {
                    status = rs.getString(columnIndex + 35);
                }

                // Flags are set only after all 35 columns have been read. If any read throws
                // partway, no flag is set, and the fields assigned so far will be read again on
                // the next load.
                __WL_isLoaded[24] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[31] = true;
                __WL_isLoaded[34] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[32] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[28] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[33] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[29] = true;
                __WL_isLoaded[21] = true;

                // The bean is marked loaded only on the found-row path; the not-found branch
                // throws first.
                __WL_beanIsLoaded = true;
            }
            __WL_beanIsLoaded = true;

        } finally {
            // This runs on success and on NoSuchEntityException alike. conn, scrollPstmt or rs may
            // still be null here when getConnection or prepareStatement failed.
            __WL_pm.releaseResources(conn, scrollPstmt, rs);
        }
    }

}
