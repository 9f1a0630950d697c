package com.welleto.cms.app.limitbooking.bus;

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
 * Persistent form of the limit booking detail, mapped to CMS_LMT_BOOK_DTL and keyed by
 * LMT_BK_DETAIL_ID. Field slot numbers in the flag arrays follow the order of the CMP field
 * declarations, from 0 for lmtBookDtlIDPK to 24 for versionTime.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements CMPBean, EBLimitBookingDetail_t91btk_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // EntityContext for this entity bean
    private EntityContext __WL_ctx;

    // Persistence Manager for this entity bean
    private RDBMSPersistenceManager __WL_pm;

    // CMP fields:

    public Long lmtBookDtlIDPK;
    public Long limitBookingIDFK;
    public String bkgType;
    public String bkgTypeCode;
    public String bkgTypeDesc;
    public String bkgProdTypeCode;
    public String bkgProdTypeDesc;
    public String bkgSubType;
    public String bkgSubTypeCode;
    public String bkgSubTypeDesc;
    public String bkgCurrency;
    public BigDecimal bkgAmt;
    public String preBookedCurrency;
    public BigDecimal preBookedAmt;
    public String limitCurrency;
    public BigDecimal limitAmt;
    public String curExposureCurrency;
    public BigDecimal currentExposureAmt;
    public String totalBookedCurrency;
    public BigDecimal totalBookedAmt;
    public String bkgResult;
    public String eBGrpIsRetrieved;
    public Long eBCmsRef;
    public String status;
    public long versionTime;

    // Various flags the CMP code uses.
    private boolean[] __WL_isModified = new boolean[25];
    /**
     * One slot per CMP field, so both arrays hold 25 entries. A set slot stops a later load from
     * overwriting that field.
     */
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every column of the row for the context's primary key in one query. Fields already
     * loaded or changed in memory keep their values. If no row matches, NoSuchEntityException is
     * thrown.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet srs = null;
        String __WL_cmd = null;
        int __WL_curParam;
        int __WL_offset = 0;
        // The lock mode is read once per load. Any value other than 4 to 7 ends the load with an
        // AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        // Set select string based on update lock type:
        // 4 and 5 read without a lock, 6 locks the row, 7 locks it without waiting

        _WL_LCK: switch(updateLockType) {
            case 4:
            case 5:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                "";
                break _WL_LCK;
            case 6:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                " FOR UPDATE " + 
                "";
                break _WL_LCK;
            case 7:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                " FOR UPDATE NOWAIT " + 
                "";
                break _WL_LCK;
            default:
                throw new AssertionError("Unknown updateLockType type: '" +
                    updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            __WL_curParam = 1;

            // Get the primary key data
            Long pk = (Long)__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            // The statement text depends on the lock mode, so it is prepared again on every load.
            stmt = conn.prepareStatement(__WL_cmd);

            // When setParamNull returns true, it has handled the parameter, so pk.longValue() is
            // reached only when it returns false.
            if (!__WL_pm.setParamNull(stmt, __WL_curParam, pk, "lmtBookDtlIDPK")) {
                stmt.setLong(__WL_curParam++, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_curParam - 1) + " binded with value :" + pk);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_cmd);
            srs = stmt.executeQuery();

            // Check that any row was returned
            if (!srs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                 // no data for this primary key
                 Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                 // The finally block still releases the connection and statement when this is
                 // thrown.
                 throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // Result columns are numbered from 1
            __WL_curParam = 1;

            // Columns come back in SELECT order, which is alphabetical by column name, not in slot
            // order. Column 1 BK_AMT is slot 11, column 17 LMT_BK_ID is slot 1, and column 19
            // LMT_BK_DETAIL_ID is slot 0. Every branch advances __WL_curParam, even when the value
            // is thrown away, so the columns after it stay aligned. Adding or reordering a column
            // means changing all three SELECT strings and this sequence together.
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                // getBigDecimal and getString already give null for SQL NULL, so these fields need
                // no wasNull check.
                this.bkgAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgProdTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgProdTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgResult = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubType = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgType = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.curExposureCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.currentExposureAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.eBCmsRef = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                // getLong gives 0 for SQL NULL. Without this check a NULL CMS_REF would load as 0
                // instead of null.
                if (srs.wasNull()) this.eBCmsRef = null;
            }

            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.eBGrpIsRetrieved = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.limitAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.limitBookingIDFK = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                if (srs.wasNull()) this.limitBookingIDFK = null;
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.limitCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.lmtBookDtlIDPK = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                if (srs.wasNull()) this.lmtBookDtlIDPK = null;
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.preBookedAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.preBookedCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.status = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.totalBookedAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.totalBookedCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                // versionTime is a primitive long, so a NULL VERSION_TIME loads as 0.
                this.versionTime = srs.getLong(__WL_curParam++ + __WL_offset);
            }


            // The flags are set only after every column has been read. If an exception occurs part
            // way through, no slot is marked loaded, although fields already assigned keep their
            // new values.
            __WL_isLoaded[11] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[24] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit path, including when no row is found and when a read fails.
            __WL_pm.releaseResources(conn, stmt, srs);
        }
    }
}
