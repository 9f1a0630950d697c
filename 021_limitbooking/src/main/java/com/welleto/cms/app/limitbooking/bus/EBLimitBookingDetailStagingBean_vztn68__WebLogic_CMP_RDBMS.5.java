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
 * Persistent state of one CMS_STAGE_LMT_BOOK_DTL row, keyed by LMT_BK_DETAIL_ID. Fields are loaded
 * on demand, and each field's load and change state is tracked separately.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean implements
	CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // entity context and persistence manager of this bean
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    // fields for this bean class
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

    // flags for loaded and modified fields
    private boolean[] __WL_isModified = new boolean[25];
    /**
     * Each array holds one flag per persistent field, indexed in declaration order: 0 is
     * lmtBookDtlIDPK and 24 is versionTime. The size must match the number of persistent fields.
     */
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    // loads all columns of this bean's row that are neither loaded nor modified yet
    public void __WL_loadGroup0() throws Exception {
	Connection __WL_conn = null;
	PreparedStatement __WL_pstmt = null;
	ResultSet __WL_rs = null;
	int i = 0;

	int updateLockType = __WL_pm.getUpdateLockType();
	String __WL_selectFields = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME ";

	String __WL_fromFields = " FROM CMS_STAGE_LMT_BOOK_DTL WL0 ";

	String __WL_whereClause = " WHERE WL0.LMT_BK_DETAIL_ID = ? ";
	String forUpdate = "";
	String stmt_qs = null;
	// Only lock types 6 and 7 add a row lock. 6 appends FOR UPDATE, which waits for the lock. 7
	// appends FOR UPDATE NOWAIT, which fails at once if the row is already locked. Any value other
	// than 4 to 7 throws AssertionError, so a new lock type has to be added here.
	switch (updateLockType) {
	case 4:
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause;
	    break;
	case 5:
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause;
	    break;
	case 6:
	    forUpdate = " FOR UPDATE ";
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause + forUpdate;
	    break;
	case 7:
	    forUpdate = " FOR UPDATE NOWAIT ";
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause + forUpdate;
	    break;
	default:
	    throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
	}
	try {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
	    }
	    Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
	    __WL_conn = __WL_pm.getConnection();
	    __WL_pstmt = __WL_conn.prepareStatement(stmt_qs);
	    // The key is bound with setLong only when setParamNull has not already bound it.
	    if (!__WL_pm.setParamNull(__WL_pstmt, 1, __WL_pk, "lmtBookDtlIDPK")) {
		__WL_pstmt.setLong(1, __WL_pk);
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
		}
	    }
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt_qs);
	    }
	    __WL_rs = __WL_pstmt.executeQuery();
	    // If no row matches the key, NoSuchEntityException is thrown. The finally block still
	    // releases the connection, statement and result set.
	    if (!__WL_rs.next()) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
		}
		Loggable __WL_loggable = EJBLogger
			.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
		throw new NoSuchEntityException(__WL_loggable.getMessage());
	    } else {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
			    + " now read columns from Results.");
		}

		// now retrieve the exact fields...
		i = 0;

		// The column position follows the SELECT list, but the flag index follows field order. For
		// example, bkgAmt is column 1 but flag 11, so the two numbers must be changed together. A
		// field that is already loaded or modified keeps its in-memory value. Its column is still
		// read and the result thrown away, so a pending change is never overwritten by the stored
		// value.
		if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
		    bkgAmt = __WL_rs.getBigDecimal(1 + i);
		} else {
		    __WL_rs.getBigDecimal(1 + i);
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
		    bkgCurrency = __WL_rs.getString(2 + i);
		    if (bkgCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(2 + i);
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
		    bkgProdTypeCode = __WL_rs.getString(3 + i);
		    if (bkgProdTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(3 + i);
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
		    bkgProdTypeDesc = __WL_rs.getString(4 + i);
		    if (bkgProdTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(4 + i);
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
		    bkgResult = __WL_rs.getString(5 + i);
		    if (bkgResult != null) {
		    }
		} else {
		    __WL_rs.getString(5 + i);
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
		    bkgSubType = __WL_rs.getString(6 + i);
		    if (bkgSubType != null) {
		    }
		} else {
		    __WL_rs.getString(6 + i);
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
		    bkgSubTypeCode = __WL_rs.getString(7 + i);
		    if (bkgSubTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(7 + i);
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
		    bkgSubTypeDesc = __WL_rs.getString(8 + i);
		    if (bkgSubTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(8 + i);
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
		    bkgType = __WL_rs.getString(9 + i);
		    if (bkgType != null) {
		    }
		} else {
		    __WL_rs.getString(9 + i);
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
		    bkgTypeCode = __WL_rs.getString(10 + i);
		    if (bkgTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(10 + i);
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
		    bkgTypeDesc = __WL_rs.getString(11 + i);
		    if (bkgTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(11 + i);
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
		    curExposureCurrency = __WL_rs.getString(12 + i);
		    if (curExposureCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(12 + i);
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
		    currentExposureAmt = __WL_rs.getBigDecimal(13 + i);
		} else {
		    __WL_rs.getBigDecimal(13 + i);
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
		    // getLong returns 0 for SQL NULL, so wasNull is checked to turn it back into null. The
		    // same pattern is used for limitBookingIDFK and lmtBookDtlIDPK.
		    eBCmsRef = new Long(__WL_rs.getLong(14 + i));
		    if (__WL_rs.wasNull()) {
			eBCmsRef = null;
		    }
		} else {
		    __WL_rs.getLong(14 + i);
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
		    eBGrpIsRetrieved = __WL_rs.getString(15 + i);
		    if (eBGrpIsRetrieved != null) {
		    }
		} else {
		    __WL_rs.getString(15 + i);
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
		    limitAmt = __WL_rs.getBigDecimal(16 + i);
		} else {
		    __WL_rs.getBigDecimal(16 + i);
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
		    limitBookingIDFK = new Long(__WL_rs.getLong(17 + i));
		    if (__WL_rs.wasNull()) {
			limitBookingIDFK = null;
		    }
		} else {
		    __WL_rs.getLong(17 + i);
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
		    limitCurrency = __WL_rs.getString(18 + i);
		    if (limitCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(18 + i);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
		    lmtBookDtlIDPK = new Long(__WL_rs.getLong(19 + i));
		    if (__WL_rs.wasNull()) {
			lmtBookDtlIDPK = null;
		    }
		} else {
		    __WL_rs.getLong(19 + i);
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
		    preBookedAmt = __WL_rs.getBigDecimal(20 + i);
		} else {
		    __WL_rs.getBigDecimal(20 + i);
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
		    preBookedCurrency = __WL_rs.getString(21 + i);
		    if (preBookedCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(21 + i);
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
		    status = __WL_rs.getString(22 + i);
		    if (status != null) {
		    }
		} else {
		    __WL_rs.getString(22 + i);
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
		    totalBookedAmt = __WL_rs.getBigDecimal(23 + i);
		} else {
		    __WL_rs.getBigDecimal(23 + i);
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
		    totalBookedCurrency = __WL_rs.getString(24 + i);
		    if (totalBookedCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(24 + i);
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
		    // versionTime is a primitive long, so a NULL VERSION_TIME column is read as 0.
		    versionTime = __WL_rs.getLong(25 + i);
		} else {
		    __WL_rs.getLong(25 + i);
		}
		// All 25 flags are set, including those skipped above, because a skipped field was already
		// loaded or holds a newer modified value.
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
	    }

	    __WL_beanIsLoaded = true;
	    return;

	} finally {
	    // This runs on every path out of the try block, including the NoSuchEntityException path
	    // and any SQLException.
	    __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
	}
    }

}
