package com.welleto.cms.app.transaction;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean,
    EBTrxHistory_45z1j3_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    // <bcl field>
    public String historyId;

    public String m_transactionId;

    public String fromState;

    public String toState;

    public String m_fromUId;

    public String transactionType;

    public Date m_timeOccured;

    public String referenceID;

    public String status;

    public String stagingReferenceID;

    public String m_fromAuthGId;

    public String operationDescField;

    public String m_currentCycle;

    public String comment;

    public String m_toUId;

    public String m_toAuthGId;

    public String trxReferenceID;

    public Date createDate;

    public String legalName;

    public String legalID;

    public String customerName;

    public long customerID;

    public String originatingCountry;

    public String originatingOrganisation;

    public long limitProfileID;

    public String limitProfileReferenceNumber;

    public String segment;

    public long teamTypeID;

    public String transactionSubType;

    public String dealNo;

    public long teamMembershipID;

    public String loginId;

    public String minEmployeeGrade;

    // </bcl field>

    private boolean[] __WL_isModified = new boolean[33];

    private boolean[] __WL_isLoaded = new boolean[33];

    private boolean __WL_beanIsLoaded = false;

    // ~ Methods
    // --------------------------------------------------------------------

    // Load

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer selectBeanIndex, Object pkValue,
        EBTrxHistory_45z1j3_Intf __WL_bean) throws SQLException, Exception {
        // __WL_bean may be a different instance from this one. Fields are written to __WL_bean,
        // but both instances are flagged as loaded at the end.
        EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS __WL_o1 = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Every column index is this offset plus the field's place in the SELECT list. With
        // selectBeanIndex 5, historyId is column 6 and trxReferenceID is column 38.
        int __WL_target = selectBeanIndex;

        // fields = {historyId}
        if (pkValue == null) {
            // A field that is already loaded or locally modified is never overwritten. An unsaved
            // change in memory wins over the database row.
            if (!__WL_o1.__WL_isLoaded[0] && !__WL_o1.__WL_isModified[0]) {
                __WL_o1.historyId = rs.getString(1 + __WL_target);
                if (__WL_o1.historyId != null) {
                }
            } else {
                // The column is read and its value discarded, so the bean keeps its current
                // historyId.
                rs.getString(1 + __WL_target);
            }
        } else {
            __WL_o1.__WL_setPrimaryKey((String) pkValue);
        }

        // fields = {comment}
        if (!__WL_o1.__WL_isLoaded[13] && !__WL_o1.__WL_isModified[13]) {
            __WL_o1.comment = rs.getString(2 + __WL_target);
            if (__WL_o1.comment != null) {
            }
        } else {
            rs.getString(2 + __WL_target);
        }
        // fields = {createDate}
        Timestamp __WL_fieldValue1;

        if (!__WL_o1.__WL_isLoaded[17] && !__WL_o1.__WL_isModified[17]) {
            // The Timestamp is copied into a plain java.util.Date of the same milliseconds, so
            // sub-millisecond precision is dropped. A SQL NULL leaves the field null.
            __WL_fieldValue1 = rs.getTimestamp(3 + __WL_target);
            if (__WL_fieldValue1 == null) {
                __WL_o1.createDate = null;
            } else {
                __WL_o1.createDate = new java.util.Date(__WL_fieldValue1.getTime());
            }
        } else {
            rs.getTimestamp(3 + __WL_target);
        }
        // fields = {customerID}
        if (!__WL_o1.__WL_isLoaded[21] && !__WL_o1.__WL_isModified[21]) {
            // getLong returns 0 for SQL NULL, so a missing customerID cannot be told apart from a
            // stored 0.
            __WL_o1.customerID = rs.getLong(4 + __WL_target);
        } else {
            rs.getLong(4 + __WL_target);
        }
        // fields = {customerName}
        if (!__WL_o1.__WL_isLoaded[20] && !__WL_o1.__WL_isModified[20]) {
            __WL_o1.customerName = rs.getString(5 + __WL_target);
            if (__WL_o1.customerName != null) {
            }
        } else {
            rs.getString(5 + __WL_target);
        }
        // fields = {dealNo}
        if (!__WL_o1.__WL_isLoaded[29] && !__WL_o1.__WL_isModified[29]) {
            __WL_o1.dealNo = rs.getString(6 + __WL_target);
            if (__WL_o1.dealNo != null) {
            }
        } else {
            rs.getString(6 + __WL_target);
        }
        // fields = {fromState}
        if (!__WL_o1.__WL_isLoaded[2] && !__WL_o1.__WL_isModified[2]) {
            __WL_o1.fromState = rs.getString(7 + __WL_target);
            if (__WL_o1.fromState != null) {
            }
        } else {
            rs.getString(7 + __WL_target);
        }
        // fields = {legalID}
        if (!__WL_o1.__WL_isLoaded[19] && !__WL_o1.__WL_isModified[19]) {
            __WL_o1.legalID = rs.getString(8 + __WL_target);
            if (__WL_o1.legalID != null) {
            }
        } else {
            rs.getString(8 + __WL_target);
        }
        // fields = {legalName}
        if (!__WL_o1.__WL_isLoaded[18] && !__WL_o1.__WL_isModified[18]) {
            __WL_o1.legalName = rs.getString(9 + __WL_target);
            if (__WL_o1.legalName != null) {
            }
        } else {
            rs.getString(9 + __WL_target);
        }
        // fields = {limitProfileID}
        if (!__WL_o1.__WL_isLoaded[24] && !__WL_o1.__WL_isModified[24]) {
            // A SQL NULL in this column loads as 0.
            __WL_o1.limitProfileID = rs.getLong(10 + __WL_target);
        } else {
            rs.getLong(10 + __WL_target);
        }
        // fields =
        // {limitProfileReferenceNumber}
        if (!__WL_o1.__WL_isLoaded[25] && !__WL_o1.__WL_isModified[25]) {
            __WL_o1.limitProfileReferenceNumber = rs.getString(11 + __WL_target);
            if (__WL_o1.limitProfileReferenceNumber != null) {
            }
        } else {
            rs.getString(11 + __WL_target);
        }
        // fields = {loginId}
        if (!__WL_o1.__WL_isLoaded[31] && !__WL_o1.__WL_isModified[31]) {
            __WL_o1.loginId = rs.getString(12 + __WL_target);
            if (__WL_o1.loginId != null) {
            }
        } else {
            rs.getString(12 + __WL_target);
        }
        // fields = {m_currentCycle}
        if (!__WL_o1.__WL_isLoaded[12] && !__WL_o1.__WL_isModified[12]) {
            __WL_o1.m_currentCycle = rs.getString(13 + __WL_target);
            if (__WL_o1.m_currentCycle != null) {
            }
        } else {
            rs.getString(13 + __WL_target);
        }
        // fields = {m_fromAuthGId}
        if (!__WL_o1.__WL_isLoaded[10] && !__WL_o1.__WL_isModified[10]) {
            __WL_o1.m_fromAuthGId = rs.getString(14 + __WL_target);
            if (__WL_o1.m_fromAuthGId != null) {
            }
        } else {
            rs.getString(14 + __WL_target);
        }
        // fields = {m_fromUId}
        if (!__WL_o1.__WL_isLoaded[4] && !__WL_o1.__WL_isModified[4]) {
            __WL_o1.m_fromUId = rs.getString(15 + __WL_target);
            if (__WL_o1.m_fromUId != null) {
            }
        } else {
            rs.getString(15 + __WL_target);
        }
        // fields = {m_timeOccured}
        Timestamp __WL_fieldValue14;

        // Same conversion as createDate: millisecond Date, and null stays null.
        if (!__WL_o1.__WL_isLoaded[6] && !__WL_o1.__WL_isModified[6]) {
            __WL_fieldValue14 = rs.getTimestamp(16 + __WL_target);
            if (__WL_fieldValue14 == null) {
                __WL_o1.m_timeOccured = null;
            } else {
                __WL_o1.m_timeOccured = new java.util.Date(__WL_fieldValue14.getTime());
            }
        } else {
            rs.getTimestamp(16 + __WL_target);
        }
        // fields = {m_toAuthGId}
        if (!__WL_o1.__WL_isLoaded[15] && !__WL_o1.__WL_isModified[15]) {
            __WL_o1.m_toAuthGId = rs.getString(17 + __WL_target);
            if (__WL_o1.m_toAuthGId != null) {
            }
        } else {
            rs.getString(17 + __WL_target);
        }
        // fields = {m_toUId}
        if (!__WL_o1.__WL_isLoaded[14] && !__WL_o1.__WL_isModified[14]) {
            __WL_o1.m_toUId = rs.getString(18 + __WL_target);
            if (__WL_o1.m_toUId != null) {
            }
        } else {
            rs.getString(18 + __WL_target);
        }
        // fields = {m_transactionId}
        if (!__WL_o1.__WL_isLoaded[1] && !__WL_o1.__WL_isModified[1]) {
            __WL_o1.m_transactionId = rs.getString(19 + __WL_target);
            if (__WL_o1.m_transactionId != null) {
            }
        } else {
            rs.getString(19 + __WL_target);
        }
        // fields = {minEmployeeGrade}
        if (!__WL_o1.__WL_isLoaded[32] && !__WL_o1.__WL_isModified[32]) {
            __WL_o1.minEmployeeGrade = rs.getString(20 + __WL_target);
            if (__WL_o1.minEmployeeGrade != null) {
            }
        } else {
            rs.getString(20 + __WL_target);
        }
        // fields = {operationDescField}
        if (!__WL_o1.__WL_isLoaded[11] && !__WL_o1.__WL_isModified[11]) {
            __WL_o1.operationDescField = rs.getString(21 + __WL_target);
            if (__WL_o1.operationDescField != null) {
            }
        } else {
            rs.getString(21 + __WL_target);
        }
        // fields = {originatingCountry}
        if (!__WL_o1.__WL_isLoaded[22] && !__WL_o1.__WL_isModified[22]) {
            __WL_o1.originatingCountry = rs.getString(22 + __WL_target);
            if (__WL_o1.originatingCountry != null) {
            }
        } else {
            rs.getString(22 + __WL_target);
        }
        // fields = {originatingOrganisation}
        if (!__WL_o1.__WL_isLoaded[23] && !__WL_o1.__WL_isModified[23]) {
            __WL_o1.originatingOrganisation = rs.getString(23 + __WL_target);
            if (__WL_o1.originatingOrganisation != null) {
            }
        } else {
            rs.getString(23 + __WL_target);
        }
        // fields = {referenceID}
        if (!__WL_o1.__WL_isLoaded[7] && !__WL_o1.__WL_isModified[7]) {
            __WL_o1.referenceID = rs.getString(24 + __WL_target);
            if (__WL_o1.referenceID != null) {
            }
        } else {
            rs.getString(24 + __WL_target);
        }
        // fields = {segment}
        if (!__WL_o1.__WL_isLoaded[26] && !__WL_o1.__WL_isModified[26]) {
            __WL_o1.segment = rs.getString(25 + __WL_target);
            if (__WL_o1.segment != null) {
            }
        } else {
            rs.getString(25 + __WL_target);
        }
        // fields = {stagingReferenceID}
        if (!__WL_o1.__WL_isLoaded[9] && !__WL_o1.__WL_isModified[9]) {
            __WL_o1.stagingReferenceID = rs.getString(26 + __WL_target);
            if (__WL_o1.stagingReferenceID != null) {
            }
        } else {
            rs.getString(26 + __WL_target);
        }
        // fields = {status}
        if (!__WL_o1.__WL_isLoaded[8] && !__WL_o1.__WL_isModified[8]) {
            __WL_o1.status = rs.getString(27 + __WL_target);
            if (__WL_o1.status != null) {
            }
        } else {
            rs.getString(27 + __WL_target);
        }
        // fields = {teamMembershipID}
        if (!__WL_o1.__WL_isLoaded[30] && !__WL_o1.__WL_isModified[30]) {
            // A SQL NULL in this column loads as 0, as for teamTypeID below.
            __WL_o1.teamMembershipID = rs.getLong(28 + __WL_target);
        } else {
            rs.getLong(28 + __WL_target);
        }
        // fields = {teamTypeID}
        if (!__WL_o1.__WL_isLoaded[27] && !__WL_o1.__WL_isModified[27]) {
            __WL_o1.teamTypeID = rs.getLong(29 + __WL_target);
        } else {
            rs.getLong(29 + __WL_target);
        }
        // fields = {toState}
        if (!__WL_o1.__WL_isLoaded[3] && !__WL_o1.__WL_isModified[3]) {
            __WL_o1.toState = rs.getString(30 + __WL_target);
            if (__WL_o1.toState != null) {
            }
        } else {
            rs.getString(30 + __WL_target);
        }
        // fields = {transactionSubType}
        if (!__WL_o1.__WL_isLoaded[28] && !__WL_o1.__WL_isModified[28]) {
            __WL_o1.transactionSubType = rs.getString(31 + __WL_target);
            if (__WL_o1.transactionSubType != null) {
            }
        } else {
            rs.getString(31 + __WL_target);
        }
        // fields = {transactionType}
        if (!__WL_o1.__WL_isLoaded[5] && !__WL_o1.__WL_isModified[5]) {
            __WL_o1.transactionType = rs.getString(32 + __WL_target);
            if (__WL_o1.transactionType != null) {
            }
        } else {
            rs.getString(32 + __WL_target);
        }
        // fields = {trxReferenceID}
        if (!__WL_o1.__WL_isLoaded[16] && !__WL_o1.__WL_isModified[16]) {
            __WL_o1.trxReferenceID = rs.getString(33 + __WL_target);
            if (__WL_o1.trxReferenceID != null) {
            }
        } else {
            rs.getString(33 + __WL_target);
        }

        // Flags are set only after every column has been read. A SQLException part way through
        // leaves all fields marked unloaded, so a later load reads them again.
        __WL_o1.__WL_isLoaded[13] = true;
        __WL_o1.__WL_isLoaded[17] = true;
        __WL_o1.__WL_isLoaded[21] = true;
        __WL_o1.__WL_isLoaded[20] = true;
        __WL_o1.__WL_isLoaded[29] = true;
        __WL_o1.__WL_isLoaded[2] = true;
        // Flag 0 is set even when the key came from pkValue rather than the row.
        __WL_o1.__WL_isLoaded[0] = true;
        __WL_o1.__WL_isLoaded[19] = true;
        __WL_o1.__WL_isLoaded[18] = true;
        __WL_o1.__WL_isLoaded[24] = true;
        __WL_o1.__WL_isLoaded[25] = true;
        __WL_o1.__WL_isLoaded[31] = true;
        __WL_o1.__WL_isLoaded[12] = true;
        __WL_o1.__WL_isLoaded[10] = true;
        __WL_o1.__WL_isLoaded[4] = true;
        __WL_o1.__WL_isLoaded[6] = true;
        __WL_o1.__WL_isLoaded[15] = true;
        __WL_o1.__WL_isLoaded[14] = true;
        __WL_o1.__WL_isLoaded[1] = true;
        __WL_o1.__WL_isLoaded[32] = true;
        __WL_o1.__WL_isLoaded[11] = true;
        __WL_o1.__WL_isLoaded[22] = true;
        __WL_o1.__WL_isLoaded[23] = true;
        __WL_o1.__WL_isLoaded[7] = true;
        __WL_o1.__WL_isLoaded[26] = true;
        __WL_o1.__WL_isLoaded[9] = true;
        __WL_o1.__WL_isLoaded[8] = true;
        __WL_o1.__WL_isLoaded[30] = true;
        __WL_o1.__WL_isLoaded[27] = true;
        __WL_o1.__WL_isLoaded[3] = true;
        __WL_o1.__WL_isLoaded[28] = true;
        __WL_o1.__WL_isLoaded[5] = true;
        __WL_o1.__WL_isLoaded[16] = true;
        // Both the target bean and this instance are marked as fully loaded.
        __WL_o1.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean selectBean,
        int startIndex, QueryCachingHandler qCache) throws Exception {
    }

    /**
     * The key is always the first column of this bean's block, at startIndex + 1. A NULL column
     * returns a null key.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
        Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_target = startIndex;

        // fields = {historyId}
        Object pk = null;
        pk = rs.getString(1 + __WL_target);
        return pk;
    }

    /**
     * Instance form of the static reader, for callers that hold only a bean reference.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
        Exception {
        return __WL_getPKFromRS(rs, startIndex, cl);

    }

    // Setup
    public void __WL_setup(Map params, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only when assertions are enabled. Otherwise a null pm fails on the
        // cast's method call below.
        assert (params != null);
        assert (pm != null);

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        // The class loader comes from the persistence manager, so setup must run before anything
        // that needs __WL_classLoader.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    // Primary Key conversions

    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        // Null until the key is set by a load or by __WL_setPrimaryKey.
        primaryKey = historyId;
        return primaryKey;
    }

    public void __WL_setPrimaryKey(String historyId) {
        this.historyId = historyId;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and restored in finally, so a nested or failing callback
        // leaves the caller's state unchanged.
        int y = __WL_method_state;
        try {
            // push and pop always pair up, even when super.ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            // This state code holds only while super.ejbLoad runs.
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = y;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbStore() {
        int y = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This state code holds only while super.ejbStore runs.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Reads the key from the entity context, so __WL_ctx must be set whenever debug
                // logging is on.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = y;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
        int y = __WL_method_state;
        try {
            // This state holds across both ejbRemove and the optional reinitialization. The bean
            // is pushed only around ejbRemove itself.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            if (reinitialize) {
                // A bean already flagged as removed is left as it is rather than reset.
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = y;
        }
    }

}
