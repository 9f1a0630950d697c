package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean over EBStgCCCertificateBean. It keeps the 33 persistent columns as public fields
 * with per-field loaded and modified flags, and keeps the related certificate items in
 * __WL_cMRCCCItems_field_.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements
        CMPBean, EBStagingCCCertificate_gbpson_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRCCCItems_bm;
    public Long cMPCCCertID;
    public String cCCertRef;
    public Long cMPLimitProfileID;
    public Long cMPSubProfileID;
    public Long cMPPledgorID;
    public Long cMPCheckListID;
    public String cCCertCategory;
    public Date dateGenerated;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String famCode;
    public String famName;
    public Date bcaApprovalDate;
    public Date bcaNextReviewDate;
    public Date bcaExtendedReviewDate;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String bcaApprovalAuthority;
    public Date bFLIssuedDate;
    public String customerName;
    public String legalName;
    public String custSegmentCode;
    public String creditGradeCode;
    public Collection __WL_cMRCCCItems_field_;
    /**
     * One slot per persistent field, indexed by declaration order: 0 is cMPCCCertID, 17 is
     * versionTime and 32 is creditGradeCode. The item collection has no slot, which is why there
     * are 33 entries.
     */
    private boolean[] __WL_isModified = new boolean[33];
    private boolean[] __WL_isLoaded = new boolean[33];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into bean b from the 33 consecutive columns index+1 to index+33, in the fixed
     * order below. That order must match the column order of the query that produced the row, or
     * values land in the wrong fields. A field already loaded or modified keeps its in-memory
     * value: its column is still read and the result dropped.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pk,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception {
        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int i = index.intValue();
        // When a key is passed in, column index+1 is not read and the key comes from pk. The row
        // must still carry that column, because the other fields start at index+2.
        if (pk == null) {
            if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is what tells a NULL key from a
                // stored 0. A NULL column first gives 0, then null.
                b.cMPCCCertID = new Long(rs.getLong(i + 1));
                if (rs.wasNull()) {
                    b.cMPCCCertID = null;
                }
            } else {
                rs.getLong(i + 1);
            }
        } else {
            b.__WL_setPrimaryKey((Long) pk);
        }
        if (!b.__WL_isLoaded[28] && !b.__WL_isModified[28]) {
            // The Timestamp becomes a plain Date through its millisecond value, so sub-millisecond
            // precision is lost: 12:00:00.123456789 loads as 12:00:00.123.
            java.sql.Timestamp ts = rs.getTimestamp(i + 2);
            if (ts == null) {
                b.bFLIssuedDate = null;
            } else {
                b.bFLIssuedDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 2);
        }
        if (!b.__WL_isLoaded[27] && !b.__WL_isModified[27]) {
            b.bcaApprovalAuthority = rs.getString(i + 3);
            if (b.bcaApprovalAuthority != null) {
            }
        } else {
            rs.getString(i + 3);
        }
        if (!b.__WL_isLoaded[22] && !b.__WL_isModified[22]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 4);
            if (ts == null) {
                b.bcaApprovalDate = null;
            } else {
                b.bcaApprovalDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 4);
        }
        if (!b.__WL_isLoaded[24] && !b.__WL_isModified[24]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 5);
            if (ts == null) {
                b.bcaExtendedReviewDate = null;
            } else {
                b.bcaExtendedReviewDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 5);
        }
        if (!b.__WL_isLoaded[23] && !b.__WL_isModified[23]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 6);
            if (ts == null) {
                b.bcaNextReviewDate = null;
            } else {
                b.bcaNextReviewDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 6);
        }
        if (!b.__WL_isLoaded[25] && !b.__WL_isModified[25]) {
            b.bcaOrigCtry = rs.getString(i + 7);
            if (b.bcaOrigCtry != null) {
            }
        } else {
            rs.getString(i + 7);
        }
        if (!b.__WL_isLoaded[26] && !b.__WL_isModified[26]) {
            b.bcaOrigOrg = rs.getString(i + 8);
            if (b.bcaOrigOrg != null) {
            }
        } else {
            rs.getString(i + 8);
        }
        if (!b.__WL_isLoaded[6] && !b.__WL_isModified[6]) {
            b.cCCertCategory = rs.getString(i + 9);
            if (b.cCCertCategory != null) {
            }
        } else {
            rs.getString(i + 9);
        }
        if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
            b.cCCertRef = rs.getString(i + 10);
            if (b.cCCertRef != null) {
            }
        } else {
            rs.getString(i + 10);
        }
        if (!b.__WL_isLoaded[5] && !b.__WL_isModified[5]) {
            b.cMPCheckListID = new Long(rs.getLong(i + 11));
            if (rs.wasNull()) {
                b.cMPCheckListID = null;
            }
        } else {
            rs.getLong(i + 11);
        }
        if (!b.__WL_isLoaded[2] && !b.__WL_isModified[2]) {
            b.cMPLimitProfileID = new Long(rs.getLong(i + 12));
            if (rs.wasNull()) {
                b.cMPLimitProfileID = null;
            }
        } else {
            rs.getLong(i + 12);
        }
        if (!b.__WL_isLoaded[4] && !b.__WL_isModified[4]) {
            b.cMPPledgorID = new Long(rs.getLong(i + 13));
            if (rs.wasNull()) {
                b.cMPPledgorID = null;
            }
        } else {
            rs.getLong(i + 13);
        }
        if (!b.__WL_isLoaded[3] && !b.__WL_isModified[3]) {
            b.cMPSubProfileID = new Long(rs.getLong(i + 14));
            if (rs.wasNull()) {
                b.cMPSubProfileID = null;
            }
        } else {
            rs.getLong(i + 14);
        }
        if (!b.__WL_isLoaded[32] && !b.__WL_isModified[32]) {
            b.creditGradeCode = rs.getString(i + 15);
            if (b.creditGradeCode != null) {
            }
        } else {
            rs.getString(i + 15);
        }
        if (!b.__WL_isLoaded[10] && !b.__WL_isModified[10]) {
            b.creditOfficerCountry = rs.getString(i + 16);
            if (b.creditOfficerCountry != null) {
            }
        } else {
            rs.getString(i + 16);
        }
        if (!b.__WL_isLoaded[18] && !b.__WL_isModified[18]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 17);
            if (ts == null) {
                b.creditOfficerDt = null;
            } else {
                b.creditOfficerDt = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 17);
        }
        if (!b.__WL_isLoaded[8] && !b.__WL_isModified[8]) {
            b.creditOfficerName = rs.getString(i + 18);
            if (b.creditOfficerName != null) {
            }
        } else {
            rs.getString(i + 18);
        }
        if (!b.__WL_isLoaded[11] && !b.__WL_isModified[11]) {
            b.creditOfficerOrgCode = rs.getString(i + 19);
            if (b.creditOfficerOrgCode != null) {
            }
        } else {
            rs.getString(i + 19);
        }
        if (!b.__WL_isLoaded[9] && !b.__WL_isModified[9]) {
            b.creditOfficerSignNo = rs.getString(i + 20);
            if (b.creditOfficerSignNo != null) {
            }
        } else {
            rs.getString(i + 20);
        }
        if (!b.__WL_isLoaded[31] && !b.__WL_isModified[31]) {
            b.custSegmentCode = rs.getString(i + 21);
            if (b.custSegmentCode != null) {
            }
        } else {
            rs.getString(i + 21);
        }
        if (!b.__WL_isLoaded[29] && !b.__WL_isModified[29]) {
            b.customerName = rs.getString(i + 22);
            if (b.customerName != null) {
            }
        } else {
            rs.getString(i + 22);
        }
        if (!b.__WL_isLoaded[7] && !b.__WL_isModified[7]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 23);
            if (ts == null) {
                b.dateGenerated = null;
            } else {
                b.dateGenerated = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 23);
        }
        if (!b.__WL_isLoaded[20] && !b.__WL_isModified[20]) {
            b.famCode = rs.getString(i + 24);
            if (b.famCode != null) {
            }
        } else {
            rs.getString(i + 24);
        }
        if (!b.__WL_isLoaded[21] && !b.__WL_isModified[21]) {
            b.famName = rs.getString(i + 25);
            if (b.famName != null) {
            }
        } else {
            rs.getString(i + 25);
        }
        if (!b.__WL_isLoaded[30] && !b.__WL_isModified[30]) {
            b.legalName = rs.getString(i + 26);
            if (b.legalName != null) {
            }
        } else {
            rs.getString(i + 26);
        }
        if (!b.__WL_isLoaded[16] && !b.__WL_isModified[16]) {
            b.remarks = rs.getString(i + 27);
            if (b.remarks != null) {
            }
        } else {
            rs.getString(i + 27);
        }
        if (!b.__WL_isLoaded[14] && !b.__WL_isModified[14]) {
            b.seniorOfficerCountry = rs.getString(i + 28);
            if (b.seniorOfficerCountry != null) {
            }
        } else {
            rs.getString(i + 28);
        }
        if (!b.__WL_isLoaded[19] && !b.__WL_isModified[19]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 29);
            if (ts == null) {
                b.seniorOfficerDt = null;
            } else {
                b.seniorOfficerDt = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 29);
        }
        if (!b.__WL_isLoaded[12] && !b.__WL_isModified[12]) {
            b.seniorOfficerName = rs.getString(i + 30);
            if (b.seniorOfficerName != null) {
            }
        } else {
            rs.getString(i + 30);
        }
        if (!b.__WL_isLoaded[15] && !b.__WL_isModified[15]) {
            b.seniorOfficerOrgCode = rs.getString(i + 31);
            if (b.seniorOfficerOrgCode != null) {
            }
        } else {
            rs.getString(i + 31);
        }
        if (!b.__WL_isLoaded[13] && !b.__WL_isModified[13]) {
            b.seniorOfficerSignNo = rs.getString(i + 32);
            if (b.seniorOfficerSignNo != null) {
            }
        } else {
            rs.getString(i + 32);
        }
        if (!b.__WL_isLoaded[17] && !b.__WL_isModified[17]) {
            // versionTime is a primitive long with no wasNull check, so a NULL column loads as 0,
            // not null.
            b.versionTime = rs.getLong(i + 33);
        } else {
            rs.getLong(i + 33);
        }
        // Flags change only after every column read has succeeded, so a read that throws leaves
        // all flags of the bean as they were. Fields that were skipped above are flagged too; they
        // were already loaded or modified.
        b.__WL_isLoaded[28] = true;
        b.__WL_isLoaded[27] = true;
        b.__WL_isLoaded[22] = true;
        b.__WL_isLoaded[24] = true;
        b.__WL_isLoaded[23] = true;
        b.__WL_isLoaded[25] = true;
        b.__WL_isLoaded[26] = true;
        b.__WL_isLoaded[6] = true;
        b.__WL_isLoaded[1] = true;
        b.__WL_isLoaded[0] = true;
        b.__WL_isLoaded[5] = true;
        b.__WL_isLoaded[2] = true;
        b.__WL_isLoaded[4] = true;
        b.__WL_isLoaded[3] = true;
        b.__WL_isLoaded[32] = true;
        b.__WL_isLoaded[10] = true;
        b.__WL_isLoaded[18] = true;
        b.__WL_isLoaded[8] = true;
        b.__WL_isLoaded[11] = true;
        b.__WL_isLoaded[9] = true;
        b.__WL_isLoaded[31] = true;
        b.__WL_isLoaded[29] = true;
        b.__WL_isLoaded[7] = true;
        b.__WL_isLoaded[20] = true;
        b.__WL_isLoaded[21] = true;
        b.__WL_isLoaded[30] = true;
        b.__WL_isLoaded[16] = true;
        b.__WL_isLoaded[14] = true;
        b.__WL_isLoaded[19] = true;
        b.__WL_isLoaded[12] = true;
        b.__WL_isLoaded[15] = true;
        b.__WL_isLoaded[13] = true;
        b.__WL_isLoaded[17] = true;
        // Both b and this are marked, since b need not be this instance.
        b.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at index+1 and marks only field 0 as loaded. All other fields and
     * flags of b stay as they were.
     */
    public void __WL_loadCMRFieldFromRS_cMRCCCItems(ResultSet rs, Integer index,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception {
        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCCCItems");
        }
        int i = index.intValue();
        if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
            b.cMPCCCertID = new Long(rs.getLong(i + 1));
            if (rs.wasNull()) {
                b.cMPCCCertID = null;
            }
        } else {
            rs.getLong(i + 1);
        }
        b.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int numLevels,
            QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Returns the key from column index+1, or null when that column is SQL NULL. The loader
     * argument is not used.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int i = index.intValue();
        Object pk = null;
        Long cMPCCCertID = new Long(rs.getLong(i + 1));
        if (rs.wasNull()) {
            cMPCCCertID = null;
        }
        pk = cMPCCCertID;
        return pk;
    }

    /**
     * Same result as the static form, for callers holding an instance.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, index, loader);
    }

    /**
     * Saves the previous method state, sets 8192 for the call and restores the old state in
     * finally, so nested calls unwind correctly. pushBean and popBean are paired in the same
     * finally, which keeps the stack balanced even when the search throws.
     */
    public int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int result = 0;
            result = super.ejbHomeGetNoOfCCCertificate(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same state save and restore as ejbHomeGetNoOfCCCertificate, with state 8192.
     */
    public String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            String result = null;
            result = super.ejbHomeGetCCCTrxID(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same state save and restore, with state 8192; startDays is passed through unchanged.
     */
    public CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long startDays) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCertificateSearchResult[] result = null;
            result = super.ejbHomeGetNoOfCCCGenerated(startDays);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same state save and restore, with state 8192. The result is 0 only if the superclass returns
     * 0.
     */
    public long ejbHomeGetCCCID(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long result = 0;
            result = super.ejbHomeGetCCCID(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Binds the persistence manager and the bean manager registered under
     * "EBStagingCCCertificateItem". The asserts run only with assertions enabled. Without them, a
     * missing entry leaves __WL_cMRCCCItems_bm null with no error here.
     */
    public void __WL_setup(Map bmMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (bmMap != null);
        assert (pm != null);
        // The cast is outside the try, so a manager of another type fails here with a
        // ClassCastException that is not wrapped.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            this.__WL_cMRCCCItems_bm = (CMPBeanManager) bmMap.get("EBStagingCCCertificateItem");
            assert (bmMap.get("EBStagingCCCertificateItem") != null);
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Null until the key is set or loaded from a row.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;
        result = cMPCCCertID;
        return result;
    }

    /**
     * Overwrites the key without touching the loaded or modified flags.
     */
    public void __WL_setPrimaryKey(Long key) {
        this.cMPCCCertID = key;
    }

    /**
     * Same pattern with state 16384 around the superclass ejbLoad.
     */
    public void __WL_superEjbLoad() {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same pattern with state 32768 around the superclass ejbStore.
     */
    public void __WL_superEjbStore() {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 16 is set before pushBean and stays in force while the item set is cleared. It is
     * restored in the outer finally, even when ejbRemove throws; in that case the item set is left
     * uncleared.
     */
    public void __WL_superEjbRemove(boolean bIConnectorCall) throws RemoveException {
        int __WL_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // The bean is popped before the item set is cleared, so clearing runs outside the
            // pushed-bean scope.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // make sure the related item set is present before clearing it
            getCMRCCCItems();
            ((EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clear(true);
            // The bean is reinitialised only on a connector call, and only when it is not already
            // marked removed.
            if (bIConnectorCall) {
                if (__WL_getIsRemoved() == false) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = __WL_state;
        }
    }
}
