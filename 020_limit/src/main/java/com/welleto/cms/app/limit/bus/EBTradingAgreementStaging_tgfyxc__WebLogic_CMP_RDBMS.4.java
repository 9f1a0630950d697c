package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of EBTradingAgreementStagingBean. It holds one public field per column of
 * CMS_STAGE_TRADING_AGREEMENT and tracks, per field, whether it was read from the database or
 * changed since.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean implements
        CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long agreementPK;

    public Long limitProfileFK;

    public String agreementType;

    public String counterPartyBranch;

    public String minTransferCurrency;

    public BigDecimal minTransferAmt;

    public String counterPartyRatingType;

    public String counterPartyRating;

    public String mbbRatingType;

    public String mbbRating;

    public String eligibleMargin;

    public String agreeIntRateType;

    public String baseCurrency;

    public BigDecimal counterPartyThresholdAmt;

    public BigDecimal mbbThresholdAmt;

    public String agentBankName;

    public String agentBankAddress;

    public String bankClearanceID;

    public String bankAccountID;

    public String clearingDesc;

    public String notificationTime;

    public String valuationTime;

    public String status;

    public long versionTime;

    /**
     * Flag index follows field declaration order: 0 agreementPK, 1 limitProfileFK and so on up to
     * 23 versionTime. Both arrays must stay at 24, one slot per persistent field.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the row whose AGREEMENT_ID equals the context's primary key. A field is filled only if
     * it is neither loaded nor modified, so pending changes are never overwritten by database
     * values.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String qry = null;
        // Stays 0 here, so the first selected column is JDBC index 1.
        int __WL_num = 0;
        // The lock type only decides the SQL text; all four cases select the same 24 columns in
        // the same order.
        int type = __WL_pm.getUpdateLockType();
        switch (type) {
        case 4:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? ";
            break;

        case 5:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? ";
            break;

        // Adds FOR UPDATE so the row stays locked until the surrounding transaction ends.
        case 6:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? "
                    + " FOR UPDATE ";
            break;

        // With NOWAIT the database raises an error straight away if another transaction holds the
        // row, instead of waiting for it.
        case 7:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? "
                    + " FOR UPDATE NOWAIT ";
            break;

        // Any lock type other than 4 to 7 stops the load before a connection is taken.
        default:
            throw new AssertionError("Unknown updateLockType type: '" + type + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The context key must be a Long; any other key type fails here with
            // ClassCastException.
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement(qry);
            // setLong is reached only when setParamNull returns false for this key.
            if (!__WL_pm.setParamNull(ps, 1, pkey, "agreementPK")) {
                ps.setLong(1, pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pkey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + qry);
            }
            rs = ps.executeQuery();
            // An empty result means the row is gone; this surfaces as NoSuchEntityException, and
            // the finally block still releases the connection.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pkey);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pkey
                        .toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Every column is read in order; fields already loaded or modified keep their current value.
            int __WL_offset = 0;
            // The else branches still call the getter because ++__WL_offset lives inside the call.
            // Dropping one would shift every later column by one. Columns come in the SELECT's
            // alphabetical order, not flag order: column 1 is agentBankAddress, flag 16.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.agentBankAddress = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.agentBankName = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.agreeIntRateType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into a null Long.
                this.agreementPK = new Long(rs.getLong(++__WL_offset + __WL_num));
                if (rs.wasNull()) {
                    this.agreementPK = null;
                }
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.agreementType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.bankAccountID = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.bankClearanceID = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.baseCurrency = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.clearingDesc = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.counterPartyBranch = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.counterPartyRating = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.counterPartyRatingType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.counterPartyThresholdAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.eligibleMargin = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.limitProfileFK = new Long(rs.getLong(++__WL_offset + __WL_num));
                if (rs.wasNull()) {
                    this.limitProfileFK = null;
                }
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.mbbRating = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.mbbRatingType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.mbbThresholdAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.minTransferAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.minTransferCurrency = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.notificationTime = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.status = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.valuationTime = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                // versionTime is a primitive long, so a NULL VERSION_TIME is read as 0.
                this.versionTime = rs.getLong(++__WL_offset + __WL_num);
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }

            // Flags are set only after every column has been read. If a getter throws partway
            // through, the fields already assigned stay set, but all flags stay false and the next
            // load reads them again.
            __WL_isLoaded[16] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[23] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        }
        finally {
            // Runs on every path, including the NoSuchEntityException and lock-type failures after
            // the try starts.
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Fills __WL_bean from a row already positioned by the caller, without running a query. offset
     * is the zero-based shift of this bean's first column: offset 0 reads columns 1 to 24, and
     * offset 10 reads 11 to 34.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pkey,
            EBTradingAgreementStaging_tgfyxc_Intf __WL_bean) throws SQLException, java.lang.Exception {
        final EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_offset = offset.intValue();
        // Every column is read in order; fields already loaded or modified keep their current value.
        if (pkey == null) {
            if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
                rs.getLong(1 + __WL_offset);
            } else {
                bean.agreementPK = new Long(rs.getLong(1 + __WL_offset));
                if (rs.wasNull()) {
                    bean.agreementPK = null;
                }
            }
        } else {
            bean.__WL_setPrimaryKey((Long) pkey);
        }
        // This method expects AGREEMENT_ID first and then the remaining columns in alphabetical
        // order. That differs from the query in __WL_loadGroup0, where AGREEMENT_ID is fourth, so
        // the caller's SELECT must follow this layout.
        if ((bean.__WL_isLoaded[16]) || (bean.__WL_isModified[16])) {
            rs.getString(2 + __WL_offset);
        } else {
            bean.agentBankAddress = rs.getString(2 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[15]) || (bean.__WL_isModified[15])) {
            rs.getString(3 + __WL_offset);
        } else {
            bean.agentBankName = rs.getString(3 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11])) {
            rs.getString(4 + __WL_offset);
        } else {
            bean.agreeIntRateType = rs.getString(4 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
            rs.getString(5 + __WL_offset);
        } else {
            bean.agreementType = rs.getString(5 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[18]) || (bean.__WL_isModified[18])) {
            rs.getString(6 + __WL_offset);
        } else {
            bean.bankAccountID = rs.getString(6 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[17]) || (bean.__WL_isModified[17])) {
            rs.getString(7 + __WL_offset);
        } else {
            bean.bankClearanceID = rs.getString(7 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[12]) || (bean.__WL_isModified[12])) {
            rs.getString(8 + __WL_offset);
        } else {
            bean.baseCurrency = rs.getString(8 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[19]) || (bean.__WL_isModified[19])) {
            rs.getString(9 + __WL_offset);
        } else {
            bean.clearingDesc = rs.getString(9 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
            rs.getString(10 + __WL_offset);
        } else {
            bean.counterPartyBranch = rs.getString(10 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7])) {
            rs.getString(11 + __WL_offset);
        } else {
            bean.counterPartyRating = rs.getString(11 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6])) {
            rs.getString(12 + __WL_offset);
        } else {
            bean.counterPartyRatingType = rs.getString(12 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[13]) || (bean.__WL_isModified[13])) {
            rs.getBigDecimal(13 + __WL_offset);
        } else {
            bean.counterPartyThresholdAmt = rs.getBigDecimal(13 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10])) {
            rs.getString(14 + __WL_offset);
        } else {
            bean.eligibleMargin = rs.getString(14 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
            rs.getLong(15 + __WL_offset);
        } else {
            // SQL NULL reads as 0 from getLong, so wasNull restores null.
            bean.limitProfileFK = new Long(rs.getLong(15 + __WL_offset));
            if (rs.wasNull()) {
                bean.limitProfileFK = null;
            }
        }
        if ((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9])) {
            rs.getString(16 + __WL_offset);
        } else {
            bean.mbbRating = rs.getString(16 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8])) {
            rs.getString(17 + __WL_offset);
        } else {
            bean.mbbRatingType = rs.getString(17 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[14]) || (bean.__WL_isModified[14])) {
            rs.getBigDecimal(18 + __WL_offset);
        } else {
            bean.mbbThresholdAmt = rs.getBigDecimal(18 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
            rs.getBigDecimal(19 + __WL_offset);
        } else {
            bean.minTransferAmt = rs.getBigDecimal(19 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
            rs.getString(20 + __WL_offset);
        } else {
            bean.minTransferCurrency = rs.getString(20 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[20]) || (bean.__WL_isModified[20])) {
            rs.getString(21 + __WL_offset);
        } else {
            bean.notificationTime = rs.getString(21 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[22]) || (bean.__WL_isModified[22])) {
            rs.getString(22 + __WL_offset);
        } else {
            bean.status = rs.getString(22 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[21]) || (bean.__WL_isModified[21])) {
            rs.getString(23 + __WL_offset);
        } else {
            bean.valuationTime = rs.getString(23 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[23]) || (bean.__WL_isModified[23])) {
            rs.getLong(24 + __WL_offset);
        } else {
            // NULL reads as 0 into the primitive versionTime.
            bean.versionTime = rs.getLong(24 + __WL_offset);
        }

        // All 24 flags on the target bean are set together once the whole row has been read.
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[23] = true;

        // Sets the flag on both the target bean and this instance, which differ when __WL_bean is
        // another object.
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

}
