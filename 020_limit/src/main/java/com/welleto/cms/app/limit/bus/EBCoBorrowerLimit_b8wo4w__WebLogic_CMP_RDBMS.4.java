package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one row of SCI_LSP_CO_BORROW_LMT. Each persistent field has
 * one slot in the loaded and modified flag arrays.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean
        implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long limitPK;
    public String limitRef;
    public Long outerLimitFK;
    public String outerLimitRef;
    public String currencyCode;
    public double approvedLimit;
    public BigDecimal activatedLimit;
    public String bookingCountry;
    public String bookingOrganisation;
    public String status;
    public long customerID;
    public String hostStatus;
    public String limitActivatedStr;
    public String existingStr;
    public String lEReference;
    public long versionTime;
    public BigDecimal requiredSecurityCoveragesCMP;
    public BigDecimal actualSecurityCoveragesCMP;
    public String coLimitSecuredType;
    public String limitZerorisedCMP;
    public Date zerorisedDateCMP;
    public String zerorisedReasonsCMP;
    public String sourceId;
    /**
     * Slots follow field declaration order: 0 is limitPK, 6 is activatedLimit, 22 is sourceId. A
     * new field needs a new slot in both arrays and in every check below.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean[] __WL_isLoaded = new boolean[23];
    /**
     * Set only after a full successful read in __WL_loadGroup0.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * Reads every persistent column of this bean's row in one query. Throws NoSuchEntityException
     * when no row has the context's primary key.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Column offset added to every result position. It is zero here, so position 1 is the
        // first selected column.
        int idx = 0;

        // Only values 4 to 7 are accepted; any other value fails with AssertionError before a
        // connection is taken. 4 and 5 run the same plain SELECT. 6 adds FOR UPDATE, which holds
        // the row lock until the transaction ends. 7 adds FOR UPDATE NOWAIT, which fails at once
        // instead of waiting for a lock held elsewhere.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long, or this cast throws ClassCastException.
            Long oid = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement(sql);
            // The key is bound with setLong only when setParamNull returns false.
            boolean isNull = __WL_pm.setParamNull(ps, 1, oid, "limitPK");
            if (!isNull) {
                ps.setLong(1, oid);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + oid);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx
                        .getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = ps.executeQuery();
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" +
                            __WL_ctx.getPrimaryKey() +
                            " now read columns from Results.");
                }
                // The select list is in alphabetical order of field name, and the read positions
                // below must match it exactly. A field already loaded or changed in this
                // transaction still has its column read, but the value is discarded. This keeps a
                // pending in-memory change from being overwritten by the database value.
                if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                    rs.getBigDecimal(1 + idx);
                } else {
                    activatedLimit = rs.getBigDecimal(1 + idx);
                }
                if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                    rs.getBigDecimal(2 + idx);
                } else {
                    actualSecurityCoveragesCMP = rs.getBigDecimal(2 + idx);
                }
                // getDouble returns 0.0 for SQL NULL, so approvedLimit cannot tell NULL apart from
                // zero. The same holds for customerID and versionTime, which read as 0.
                if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                    rs.getDouble(3 + idx);
                } else {
                    approvedLimit = rs.getDouble(3 + idx);
                }
                if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                    rs.getString(4 + idx);
                } else {
                    bookingCountry = rs.getString(4 + idx);
                    if (bookingCountry != null) {
                    }
                }
                if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                    rs.getString(5 + idx);
                } else {
                    bookingOrganisation = rs.getString(5 + idx);
                    if (bookingOrganisation != null) {
                    }
                }
                if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                    rs.getString(6 + idx);
                } else {
                    coLimitSecuredType = rs.getString(6 + idx);
                    if (coLimitSecuredType != null) {
                    }
                }
                if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                    rs.getString(7 + idx);
                } else {
                    currencyCode = rs.getString(7 + idx);
                    if (currencyCode != null) {
                    }
                }
                if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                    rs.getLong(8 + idx);
                } else {
                    customerID = rs.getLong(8 + idx);
                }
                if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                    rs.getString(9 + idx);
                } else {
                    existingStr = rs.getString(9 + idx);
                    if (existingStr != null) {
                    }
                }
                if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                    rs.getString(10 + idx);
                } else {
                    hostStatus = rs.getString(10 + idx);
                    if (hostStatus != null) {
                    }
                }
                if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                    rs.getString(11 + idx);
                } else {
                    lEReference = rs.getString(11 + idx);
                    if (lEReference != null) {
                    }
                }
                if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                    rs.getString(12 + idx);
                } else {
                    limitActivatedStr = rs.getString(12 + idx);
                    if (limitActivatedStr != null) {
                    }
                }
                if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                    rs.getLong(13 + idx);
                } else {
                    // getLong returns 0 for SQL NULL. The wasNull check turns that back into a
                    // null Long, so an empty key column is not taken as key 0.
                    limitPK = new Long(rs.getLong(13 + idx));
                    if (rs.wasNull()) {
                        limitPK = null;
                    }
                }
                if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                    rs.getString(14 + idx);
                } else {
                    limitRef = rs.getString(14 + idx);
                    if (limitRef != null) {
                    }
                }
                if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                    rs.getString(15 + idx);
                } else {
                    limitZerorisedCMP = rs.getString(15 + idx);
                    if (limitZerorisedCMP != null) {
                    }
                }
                if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                    rs.getLong(16 + idx);
                } else {
                    // Same NULL handling as limitPK. A missing outer limit stays null instead of
                    // pointing at id 0.
                    outerLimitFK = new Long(rs.getLong(16 + idx));
                    if (rs.wasNull()) {
                        outerLimitFK = null;
                    }
                }
                if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                    rs.getString(17 + idx);
                } else {
                    outerLimitRef = rs.getString(17 + idx);
                    if (outerLimitRef != null) {
                    }
                }
                if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                    rs.getBigDecimal(18 + idx);
                } else {
                    requiredSecurityCoveragesCMP = rs.getBigDecimal(18 + idx);
                }
                if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                    rs.getString(19 + idx);
                } else {
                    sourceId = rs.getString(19 + idx);
                    if (sourceId != null) {
                    }
                }
                if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                    rs.getString(20 + idx);
                } else {
                    status = rs.getString(20 + idx);
                    if (status != null) {
                    }
                }
                if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                    rs.getLong(21 + idx);
                } else {
                    versionTime = rs.getLong(21 + idx);
                }
                if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                    rs.getTimestamp(22 + idx);
                } else {
                    // Converted to a plain java.util.Date holding the same epoch milliseconds. For
                    // example, a value of 10:15:30.123456789 becomes 10:15:30.123, and nanoseconds
                    // past the millisecond are dropped. A NULL column stays null.
                    Timestamp ts = rs.getTimestamp(22 + idx);
                    zerorisedDateCMP = ts==null ? null : new Date(ts.getTime());
                }
                if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                    rs.getString(23 + idx);
                } else {
                    zerorisedReasonsCMP = rs.getString(23 + idx);
                    if (zerorisedReasonsCMP != null) {
                    }
                }
            } else {
                // With no matching row, no field or flag is changed before the exception.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + oid);
                }
                Loggable le = EJBLogger.lognoSuchEntityExceptionLoggable(
                        oid.toString());
                throw new NoSuchEntityException(le.getMessage());
            }
            // Flags are set only after all 23 columns have been read. An exception during the read
            // leaves every slot as it was.
            __WL_isLoaded[6] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[21] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on success, on NoSuchEntityException and on any SQL failure. The connection,
            // statement and result set are always handed back to the persistence manager.
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

}
