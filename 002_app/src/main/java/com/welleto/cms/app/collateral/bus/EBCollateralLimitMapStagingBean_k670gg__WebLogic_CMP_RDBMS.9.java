package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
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
 * Persistence bean for one row of CMS_STAGE_LIMIT_SECURITY_MAP, keyed by CHARGE_ID. It keeps a
 * loaded flag and a modified flag for each of its 37 persistent fields.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
    extends EBCollateralLimitMapStagingBean
    implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long eBChargeID;
    public Long eBCollateralID;
    public Long eBLimitID;

    public String limitType;
    public String sCILimitID;
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public String sCILegalEntityID;
    public String sCISecurityID;
    public long sCIPledgorID;

    public String eBIsCollateralPool;
    public String eBIsSpecificTrx;
    public Double eBCashReqPct;
    public String eBIsAppliedLimitAmountIncluded;
    public BigDecimal eBAppliedLimitAmount;
    public String eBIsReleasedLimitAmountIncluded;
    public BigDecimal eBReleasedLimitAmount;
    public String limitCcyCode;
    public Integer eBPriorityRanking;
    public String sCIStatus;

    public Character changeIndicator;
    public String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;
    public String sCICoBorrowerLimitID;
    public String customerCategory;
    public long cmsLimitProfileId;
    public BigDecimal drawAmountBigDecimal;
    public String drawAmountCurrencyCode;
    public BigDecimal pledgeAmountBigDecimal;
    public String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public String sourceID;
    public String lmtSecurityCoverage; //LMT_SECURITY_COVERAGE
    public String cpsSecurityId;

    /**
     * Slot numbers follow the field declaration order, from eBChargeID at 0 to cpsSecurityId at
     * 36, not the SELECT column order. For example, column 12 (CHARGE_ID) maps to slot 0. Adding
     * or reordering a field means renumbering every slot used below.
     */
    private boolean[] __WL_isModified = new boolean[37];
    private boolean[] __WL_isLoaded = new boolean[37];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every persistent column of the row whose CHARGE_ID equals the context's primary key in
     * one query. Fields already loaded or modified keep their in-memory values. Throws
     * NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        String stmt;
        int updateLockType = __WL_pm.getUpdateLockType();

        // The lock type only changes the SQL suffix. Types 4 and 5 read without a lock, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails before a connection is
        // taken.
        switch(updateLockType) {

        case 4:
            // The 37 columns here must stay in the same order as the positions read below (1 to
            // 37). Editing one statement means editing all four.
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 5:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 6:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
            break;

        case 7:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError(
                "Unknown updateLockType type: '" +
                updateLockType + "'");

        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Fixed offset added to every column position. With 0, CHANGE_IND is read at position 1.
        int idx = 0;
        try {
            // Debug messages are built only when debug logging is on, so the string concatenation
            // costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            Long pk = (Long)__WL_ctx.getPrimaryKey();


            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(stmt);
            // setLong runs only when setParamNull reports that it did not bind the parameter
            // itself.
            if (!__WL_pm.setParamNull(pstmt,1,pk,"eBChargeID")) {
                pstmt.setLong(1,pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);

            rs = pstmt.executeQuery();

            // An empty result means the row no longer exists. The entity is reported missing
            // rather than left with default field values.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                Loggable logNoSuchEntityException = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(logNoSuchEntityException.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // The column is still read but its value is discarded. A field already loaded or
            // changed in this bean is not overwritten by the database copy.
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                rs.getString(1 + idx);
            }
            else {
                String __WL_value = rs.getString(1 + idx);
                // Only the first character is kept. For example, "AB" becomes 'A'. SQL NULL and
                // the empty string both become null.
                if (__WL_value != null && __WL_value.length() != 0) {
                    this.changeIndicator = new Character(__WL_value.charAt(0));
                }
                else {
                    this.changeIndicator = null;
                }
            }

            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                rs.getLong(2 + idx);
            }
            else {
                // cmsLimitProfileId is a primitive long, so SQL NULL arrives as 0 and cannot be
                // told apart from a stored 0. The same holds for the other long and double fields
                // read without wasNull.
                this.cmsLimitProfileId = rs.getLong(2 + idx);
            }

            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                rs.getString(3 + idx);
            }
            else {
                this.coBorrowerLEID = rs.getString(3 + idx);
                if (this.coBorrowerLEID != null);
            }

            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                rs.getLong(4 + idx);
            }
            else {
                this.coBorrowerSubProfileID = rs.getLong(4 + idx);
            }

            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                rs.getString(5 + idx);
            }
            else {
                this.cpsSecurityId = rs.getString(5 + idx);
                if (this.cpsSecurityId != null);
            }

            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                rs.getString(6 + idx);
            }
            else {
                this.customerCategory = rs.getString(6 + idx);
                if (this.customerCategory != null);
            }

            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                rs.getBigDecimal(7 + idx);
            }
            else {
                // getBigDecimal returns null for SQL NULL, so no wasNull check is needed here or
                // for the other BigDecimal and String columns.
                this.drawAmountBigDecimal = rs.getBigDecimal(7 + idx);
            }

            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                rs.getString(8 + idx);
            }
            else {
                this.drawAmountCurrencyCode = rs.getString(8 + idx);
                if (this.drawAmountCurrencyCode != null);
            }

            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                rs.getDouble(9 + idx);
            }
            else {
                this.drawAmountPercentage = rs.getDouble(9 + idx);
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getBigDecimal(10 + idx);
            }
            else {
                this.eBAppliedLimitAmount = rs.getBigDecimal(10 + idx);
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                rs.getDouble(11 + idx);
            }
            else {
                // getDouble gives 0.0 for SQL NULL. The following wasNull restores null so the
                // wrapper field can show the column was empty.
                this.eBCashReqPct = new Double(rs.getDouble(11 + idx));
                // wasNull refers to the most recent getter, so it must come directly after the
                // read of column 11 with no other column read between.
                if(rs.wasNull()) { this.eBCashReqPct = null; }
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(12 + idx);
            }
            else {
                // The primary key column is read back into the field too. When slot 0 is already
                // loaded or modified, the existing key value is kept.
                this.eBChargeID = new Long(rs.getLong(12 + idx));
                if(rs.wasNull()) { this.eBChargeID = null; }
            }

            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                rs.getLong(13 + idx);
            }
            else {
                this.eBCoBorrowerLimitID = new Long(rs.getLong(13 + idx));
                if(rs.wasNull()) { this.eBCoBorrowerLimitID = null; }
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(14 + idx);
            }
            else {
                this.eBCollateralID = new Long(rs.getLong(14 + idx));
                if(rs.wasNull()) { this.eBCollateralID = null; }
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(15 + idx);
            }
            else {
                this.eBIsAppliedLimitAmountIncluded = rs.getString(15 + idx);
                if (this.eBIsAppliedLimitAmountIncluded != null);
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getString(16 + idx);
            }
            else {
                this.eBIsCollateralPool = rs.getString(16 + idx);
                if (this.eBIsCollateralPool != null);
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getString(17 + idx);
            }
            else {
                this.eBIsReleasedLimitAmountIncluded = rs.getString(17 + idx);
                if (this.eBIsReleasedLimitAmountIncluded != null);
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getString(18 + idx);
            }
            else {
                this.eBIsSpecificTrx = rs.getString(18 + idx);
                if (this.eBIsSpecificTrx != null);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(19 + idx);
            }
            else {
                this.eBLimitID = new Long(rs.getLong(19 + idx));
                if(rs.wasNull()) { this.eBLimitID = null; }
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getInt(20 + idx);
            }
            else {
                // An INTEGER NULL would otherwise read as rank 0. wasNull maps it back to null.
                this.eBPriorityRanking = new Integer(rs.getInt(20 + idx));
                if(rs.wasNull()) { this.eBPriorityRanking = null; }
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getBigDecimal(21 + idx);
            }
            else {
                this.eBReleasedLimitAmount = rs.getBigDecimal(21 + idx);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(22 + idx);
            }
            else {
                this.limitCcyCode = rs.getString(22 + idx);
                if (this.limitCcyCode != null);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(23 + idx);
            }
            else {
                this.limitType = rs.getString(23 + idx);
                if (this.limitType != null);
            }

            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                rs.getString(24 + idx);
            }
            else {
                this.lmtSecurityCoverage = rs.getString(24 + idx);
                if (this.lmtSecurityCoverage != null);
            }

            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                rs.getBigDecimal(25 + idx);
            }
            else {
                this.pledgeAmountBigDecimal = rs.getBigDecimal(25 + idx);
            }

            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                rs.getString(26 + idx);
            }
            else {
                this.pledgeAmountCurrencyCode = rs.getString(26 + idx);
                if (this.pledgeAmountCurrencyCode != null);
            }

            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                rs.getDouble(27 + idx);
            }
            else {
                // A NULL percentage becomes 0.0 in this primitive double field.
                this.pledgeAmountPercentage = rs.getDouble(27 + idx);
            }

            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                rs.getString(28 + idx);
            }
            else {
                this.sCICoBorrowerLimitID = rs.getString(28 + idx);
                if (this.sCICoBorrowerLimitID != null);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(29 + idx);
            }
            else {
                this.sCILegalEntityID = rs.getString(29 + idx);
                if (this.sCILegalEntityID != null);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(30 + idx);
            }
            else {
                this.sCILimitID = rs.getString(30 + idx);
                if (this.sCILimitID != null);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getLong(31 + idx);
            }
            else {
                // sCILimitProfileID, sCIPledgorID, sCISubProfileID and sCISysGenID are primitive
                // longs. A NULL column reads as 0.
                this.sCILimitProfileID = rs.getLong(31 + idx);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getLong(32 + idx);
            }
            else {
                this.sCIPledgorID = rs.getLong(32 + idx);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(33 + idx);
            }
            else {
                this.sCISecurityID = rs.getString(33 + idx);
                if (this.sCISecurityID != null);
            }

            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                rs.getString(34 + idx);
            }
            else {
                this.sCIStatus = rs.getString(34 + idx);
                if (this.sCIStatus != null);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getLong(35 + idx);
            }
            else {
                this.sCISubProfileID = rs.getLong(35 + idx);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getLong(36 + idx);
            }
            else {
                this.sCISysGenID = rs.getLong(36 + idx);
            }

            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                rs.getString(37 + idx);
            }
            else {
                this.sourceID = rs.getString(37 + idx);
                if (this.sourceID != null);
            }

            // All 37 slots are marked loaded only after every column has been read. If a read
            // throws, no slot is flagged and a later load reads the row again. Slots skipped above
            // because they were modified are also marked loaded.
            __WL_isLoaded[21] = true;

            __WL_isLoaded[27] = true;

            __WL_isLoaded[22] = true;

            __WL_isLoaded[23] = true;

            __WL_isLoaded[36] = true;

            __WL_isLoaded[26] = true;

            __WL_isLoaded[28] = true;

            __WL_isLoaded[29] = true;

            __WL_isLoaded[32] = true;

            __WL_isLoaded[15] = true;

            __WL_isLoaded[13] = true;

            __WL_isLoaded[0] = true;

            __WL_isLoaded[24] = true;

            __WL_isLoaded[1] = true;

            __WL_isLoaded[14] = true;

            __WL_isLoaded[11] = true;

            __WL_isLoaded[16] = true;

            __WL_isLoaded[12] = true;

            __WL_isLoaded[2] = true;

            __WL_isLoaded[19] = true;

            __WL_isLoaded[17] = true;

            __WL_isLoaded[18] = true;

            __WL_isLoaded[3] = true;

            __WL_isLoaded[35] = true;

            __WL_isLoaded[30] = true;

            __WL_isLoaded[31] = true;

            __WL_isLoaded[33] = true;

            __WL_isLoaded[25] = true;

            __WL_isLoaded[8] = true;

            __WL_isLoaded[4] = true;

            __WL_isLoaded[6] = true;

            __WL_isLoaded[10] = true;

            __WL_isLoaded[9] = true;

            __WL_isLoaded[20] = true;

            __WL_isLoaded[7] = true;

            __WL_isLoaded[5] = true;

            __WL_isLoaded[34] = true;

            // After this point the whole bean counts as loaded, so later field access does not
            // query the row again.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            // Connection, statement and result set are released on every exit path, including
            // NoSuchEntityException and lock failures from the NOWAIT variant.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }
}
