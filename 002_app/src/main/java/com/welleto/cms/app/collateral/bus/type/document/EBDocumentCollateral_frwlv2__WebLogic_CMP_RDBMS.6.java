package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBDocumentCollateralBean. It holds the 38 persistent fields as public
 * members and tracks, per field, whether it has been loaded from the database or modified in
 * memory. The primary key is the Long eBCollateralID.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean,
        EBDocumentCollateral_frwlv2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Long eBCollateralID;
    public Date documentDate;
    public String documentDesc;
    public Date iSDADate;
    public String iSDAProductDesc;
    public Date iFEMADate;
    public String iFEMAProductDesc;
    public Date iCOMDate;
    public String iCOMProductDesc;
    public BigDecimal eBMinAmount;
    public BigDecimal eBMaxAmount;
    public String minAmountCcy;
    public String maxAmountCcy;
    public String referenceNo;
    public BigDecimal eBDocumentAmount;
    public String documentAmountCcy;
    public String deedAssignmtTypeCode;
    public String projectName;
    public Date awardedDate;
    public String letterInstructFlag;
    public String letterUndertakeFlag;
    public String blanketAssignment;
    public String issuer;
    public String eBLeaseRentalAgreement;
    public String leaseLimitation;
    public String propertyType;
    public String lotsLocation;
    public String titleNumberType;
    public String titleNumberValue;
    public BigDecimal eBBuybackValue;
    public String buybackValueCcy;
    public String leaseType;
    public Date dateOfLeaseAgreement;
    public String contractNumber;
    public Double eBContractAmt;
    public String contractName;
    public Date contractDate;
    public BigDecimal eBGuranteeAmount;
    /**
     * One flag per persistent field, indexed in declaration order: 0 is eBCollateralID, 1 is
     * documentDate, and so on up to 37, eBGuranteeAmount. Adding or reordering a field means
     * resizing both arrays and renumbering every index used in the load code.
     */
    private boolean[] __WL_isModified = new boolean[38];
    private boolean[] __WL_isLoaded = new boolean[38];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills the persistent fields of the given bean from one row, starting at the column after
     * __WL_offset. With offset 0, the key is in column 1 and titleNumberValue is in column 38. The
     * column order is fixed and is not the field order, so each read pairs a column number with
     * its own flag index. Flags and field values are written on the bean argument, not on this.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EBDocumentCollateral_frwlv2_Intf __WL_bean) throws SQLException, Exception {
        final EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS bean = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_jj = __WL_offset.intValue();
        // When the caller already knows the key it is set directly and column 1 is not read at
        // all. Otherwise the key column is read, and a SQL NULL there leaves eBCollateralID null.
        if (__WL_pk == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                __WL_rs.getLong(1 + __WL_jj);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a real 0 from
                // a missing value.
                bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_jj));
                if (__WL_rs.wasNull()) {
                    bean.eBCollateralID = null;
                }

            }

        } else {
            bean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // From here on a column is always read, but a field that is already loaded or modified
        // keeps its in-memory value. That way a row fetched later cannot overwrite an unsaved
        // change or a value read earlier.
        if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18]) {
            __WL_rs.getTimestamp(2 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(2 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.awardedDate = null;
            } else {
                // Timestamp.getTime keeps millisecond precision, so any sub-millisecond nanos from
                // the column are dropped in the Date.
                bean.awardedDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21]) {
            __WL_rs.getString(3 + __WL_jj);
        } else {
            bean.blanketAssignment = __WL_rs.getString(3 + __WL_jj);
            if (bean.blanketAssignment == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30]) {
            __WL_rs.getString(4 + __WL_jj);
        } else {
            bean.buybackValueCcy = __WL_rs.getString(4 + __WL_jj);
            if (bean.buybackValueCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[36] || bean.__WL_isModified[36]) {
            __WL_rs.getTimestamp(5 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(5 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.contractDate = null;
            } else {
                bean.contractDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[35] || bean.__WL_isModified[35]) {
            __WL_rs.getString(6 + __WL_jj);
        } else {
            bean.contractName = __WL_rs.getString(6 + __WL_jj);
            if (bean.contractName == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[33] || bean.__WL_isModified[33]) {
            __WL_rs.getString(7 + __WL_jj);
        } else {
            bean.contractNumber = __WL_rs.getString(7 + __WL_jj);
            if (bean.contractNumber == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[32] || bean.__WL_isModified[32]) {
            __WL_rs.getTimestamp(8 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(8 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.dateOfLeaseAgreement = null;
            } else {
                bean.dateOfLeaseAgreement = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16]) {
            __WL_rs.getString(9 + __WL_jj);
        } else {
            bean.deedAssignmtTypeCode = __WL_rs.getString(9 + __WL_jj);
            if (bean.deedAssignmtTypeCode == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15]) {
            __WL_rs.getString(10 + __WL_jj);
        } else {
            bean.documentAmountCcy = __WL_rs.getString(10 + __WL_jj);
            if (bean.documentAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            __WL_rs.getTimestamp(11 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(11 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.documentDate = null;
            } else {
                bean.documentDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            __WL_rs.getString(12 + __WL_jj);
        } else {
            bean.documentDesc = __WL_rs.getString(12 + __WL_jj);
            if (bean.documentDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29]) {
            __WL_rs.getBigDecimal(13 + __WL_jj);
        } else {
            // getBigDecimal already returns null for SQL NULL, so the BigDecimal fields need no
            // wasNull check.
            bean.eBBuybackValue = __WL_rs.getBigDecimal(13 + __WL_jj);
        }
        if (bean.__WL_isLoaded[34] || bean.__WL_isModified[34]) {
            __WL_rs.getDouble(14 + __WL_jj);
        } else {
            // Same rule as the key: getDouble gives 0.0 for SQL NULL, so the wrapper is replaced
            // with null when wasNull reports true.
            bean.eBContractAmt = new Double(__WL_rs.getDouble(14 + __WL_jj));
            if (__WL_rs.wasNull()) {
                bean.eBContractAmt = null;
            }

        }
        if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
            __WL_rs.getBigDecimal(15 + __WL_jj);
        } else {
            bean.eBDocumentAmount = __WL_rs.getBigDecimal(15 + __WL_jj);
        }
        if (bean.__WL_isLoaded[37] || bean.__WL_isModified[37]) {
            __WL_rs.getBigDecimal(16 + __WL_jj);
        } else {
            bean.eBGuranteeAmount = __WL_rs.getBigDecimal(16 + __WL_jj);
        }
        if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23]) {
            __WL_rs.getString(17 + __WL_jj);
        } else {
            bean.eBLeaseRentalAgreement = __WL_rs.getString(17 + __WL_jj);
            if (bean.eBLeaseRentalAgreement == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
            __WL_rs.getBigDecimal(18 + __WL_jj);
        } else {
            bean.eBMaxAmount = __WL_rs.getBigDecimal(18 + __WL_jj);
        }
        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
            __WL_rs.getBigDecimal(19 + __WL_jj);
        } else {
            bean.eBMinAmount = __WL_rs.getBigDecimal(19 + __WL_jj);
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
            __WL_rs.getTimestamp(20 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(20 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iCOMDate = null;
            } else {
                bean.iCOMDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
            __WL_rs.getString(21 + __WL_jj);
        } else {
            bean.iCOMProductDesc = __WL_rs.getString(21 + __WL_jj);
            if (bean.iCOMProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            __WL_rs.getTimestamp(22 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(22 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iFEMADate = null;
            } else {
                bean.iFEMADate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            __WL_rs.getString(23 + __WL_jj);
        } else {
            bean.iFEMAProductDesc = __WL_rs.getString(23 + __WL_jj);
            if (bean.iFEMAProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            __WL_rs.getTimestamp(24 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(24 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iSDADate = null;
            } else {
                bean.iSDADate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            __WL_rs.getString(25 + __WL_jj);
        } else {
            bean.iSDAProductDesc = __WL_rs.getString(25 + __WL_jj);
            if (bean.iSDAProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22]) {
            __WL_rs.getString(26 + __WL_jj);
        } else {
            bean.issuer = __WL_rs.getString(26 + __WL_jj);
            if (bean.issuer == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
            __WL_rs.getString(27 + __WL_jj);
        } else {
            bean.leaseLimitation = __WL_rs.getString(27 + __WL_jj);
            if (bean.leaseLimitation == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[31] || bean.__WL_isModified[31]) {
            __WL_rs.getString(28 + __WL_jj);
        } else {
            bean.leaseType = __WL_rs.getString(28 + __WL_jj);
            if (bean.leaseType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19]) {
            __WL_rs.getString(29 + __WL_jj);
        } else {
            bean.letterInstructFlag = __WL_rs.getString(29 + __WL_jj);
            if (bean.letterInstructFlag == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20]) {
            __WL_rs.getString(30 + __WL_jj);
        } else {
            bean.letterUndertakeFlag = __WL_rs.getString(30 + __WL_jj);
            if (bean.letterUndertakeFlag == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26]) {
            __WL_rs.getString(31 + __WL_jj);
        } else {
            bean.lotsLocation = __WL_rs.getString(31 + __WL_jj);
            if (bean.lotsLocation == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
            __WL_rs.getString(32 + __WL_jj);
        } else {
            bean.maxAmountCcy = __WL_rs.getString(32 + __WL_jj);
            if (bean.maxAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
            __WL_rs.getString(33 + __WL_jj);
        } else {
            bean.minAmountCcy = __WL_rs.getString(33 + __WL_jj);
            if (bean.minAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17]) {
            __WL_rs.getString(34 + __WL_jj);
        } else {
            bean.projectName = __WL_rs.getString(34 + __WL_jj);
            if (bean.projectName == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25]) {
            __WL_rs.getString(35 + __WL_jj);
        } else {
            bean.propertyType = __WL_rs.getString(35 + __WL_jj);
            if (bean.propertyType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
            __WL_rs.getString(36 + __WL_jj);
        } else {
            bean.referenceNo = __WL_rs.getString(36 + __WL_jj);
            if (bean.referenceNo == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27]) {
            __WL_rs.getString(37 + __WL_jj);
        } else {
            bean.titleNumberType = __WL_rs.getString(37 + __WL_jj);
            if (bean.titleNumberType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28]) {
            __WL_rs.getString(38 + __WL_jj);
        } else {
            bean.titleNumberValue = __WL_rs.getString(38 + __WL_jj);
            if (bean.titleNumberValue == null) {
                ;
            } else {
                ;
            }
        }

        // All 38 flags end up set, including slot 0 for the key, whichever key branch ran. A field
        // skipped above because it was modified is also marked loaded.
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[28] = true;
        // The flag is set on both the target bean and this instance, because the two need not be
        // the same object.
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean parentBean,
            int pkQueryPos, QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads only the key column (offset + 1) and returns null when it is SQL NULL, so callers must
     * handle a null key. Both the class loader argument and the local __WL_pk play no part in the
     * result.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int __WL_jj = __WL_offset.intValue();
        Object __WL_pk = null;
        Long ret = new Long(__WL_rs.getLong(1 + __WL_jj));
        if (__WL_rs.wasNull()) {
            ret = null;
        }
        return ret;
    }

    /**
     * Instance entry point for callers that hold a bean rather than the class; it behaves exactly
     * like the static version.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * The persistence manager must be an RDBMSPersistenceManager, or the cast throws
     * ClassCastException. The asserts only run when assertions are enabled, so a null argument
     * otherwise fails at the cast or at getClassLoader.
     */
    public void __WL_setup(java.util.Map h, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS.setup called.");
        }
        assert h != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns eBCollateralID as it stands, which is null until a key has been set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk = this.eBCollateralID;
        return pk;
    }

    public void __WL_setPrimaryKey(Long eBCollateralID) {
        this.eBCollateralID = eBCollateralID;

    }

    /**
     * The method state is switched to the ejbLoad value only for the duration of the call. The
     * finally block restores it and pops the bean pushed just before, so an exception from ejbLoad
     * cannot leave either the state or the helper's stack out of balance.
     */
    public void __WL_superEjbLoad() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, switch and restore pattern as __WL_superEjbStore's load counterpart, using the
     * ejbStore state value. With debug logging on, the log line reads the primary key from
     * __WL_ctx before ejbStore runs.
     */
    public void __WL_superEjbStore() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The state is changed before the bean is pushed. The inner finally pops the bean right after
     * ejbRemove, so the stack is already balanced before any teardown work. The outer finally
     * restores the state even if ejbRemove or the reinitialisation throws.
     */
    public void __WL_superEjbRemove(boolean tearDown) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();

            }
            // __WL_initialize runs only when teardown was requested and __WL_getIsRemoved reports
            // false.
            if (tearDown) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            this.__WL_method_state = savedState;
        }
    }

}
