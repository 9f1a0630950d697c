package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence subclass of EBSCCertificateBean. It holds the 43 persistent
 * fields, from cMPSCCertID to others. Each field's flag index in __WL_isModified and __WL_isLoaded
 * is its position in this declaration order, so cMPSCCertID is 0 and others is 42.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean, EBSCCertificate_q3k50w_Intf
{
    private int __WL_method_state;
    private static final DebugLogger __WL_debugLogger;
    public Long cMPSCCertID;
    public String sCCertRef;
    public Long cMPLimitProfileID;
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
    /**
     * This is a primitive, so a SQL NULL in its column loads as 0 and is never null.
     */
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
    /**
     * The hasCheck fields keep only the first character of their column. A NULL or empty column
     * loads as '\0'.
     */
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public String insuredWith;
    public BigDecimal insuredWithAmt;
    public String ambm;
    public Date expiry;
    public BigDecimal sinkFundAmt;
    public String pmForPeriodOf;
    public String commencingFrom;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String others;
    /**
     * Both arrays must stay sized to the field count. Adding a persistent field means growing them
     * and giving it the next index.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;
    
    /**
     * Copies one row into obj, starting at column cols + 1. The columns come in name order, not
     * flag order. For example, with cols = 0, ambm is column 2 but flag 35, and versionTime is
     * column 43 but flag 13. Reordering either side without the other puts values into the wrong
     * fields.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet rs, final Integer cols, final Object primKey, final EBSCCertificate_q3k50w_Intf __WL_obj) throws SQLException, Exception {
        final EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS obj = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS)__WL_obj;
        if (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        final int __WL_offset = cols;
        // When the caller already knows the key, it is set directly and column 1 is not read.
        if (primKey == null) {
            // A field that is already loaded or has unsaved changes is not overwritten, so
            // in-memory edits survive a reload. Its column is still read, which keeps the reads in
            // left-to-right order as portable JDBC use expects.
            if (obj.__WL_isLoaded[0] || obj.__WL_isModified[0]) {
                rs.getLong(1 + __WL_offset);
            }
            else {
                // getLong returns 0 for SQL NULL. wasNull must be checked right after it, before
                // any other column is read, or it reports on the wrong column.
                obj.cMPSCCertID = new Long(rs.getLong(1 + __WL_offset));
                if (rs.wasNull()) {
                    obj.cMPSCCertID = null;
                }
            }
        }
        else {
            obj.__WL_setPrimaryKey((Long)primKey);
        }
        if (obj.__WL_isLoaded[35] || obj.__WL_isModified[35]) {
            rs.getString(2 + __WL_offset);
        }
        else {
            obj.ambm = rs.getString(2 + __WL_offset);
            if (obj.ambm != null) {}
        }
        if (obj.__WL_isLoaded[24] || obj.__WL_isModified[24]) {
            rs.getTimestamp(3 + __WL_offset);
        }
        else {
            // Timestamps become plain java.util.Date through getTime(), which keeps milliseconds
            // and drops any finer nanoseconds.
            final Timestamp __WL_tmp = rs.getTimestamp(3 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bFLIssuedDate = null;
            }
            else {
                obj.bFLIssuedDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[23] || obj.__WL_isModified[23]) {
            rs.getString(4 + __WL_offset);
        }
        else {
            obj.bcaApprovalAuthority = rs.getString(4 + __WL_offset);
            if (obj.bcaApprovalAuthority != null) {}
        }
        if (obj.__WL_isLoaded[18] || obj.__WL_isModified[18]) {
            rs.getTimestamp(5 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(5 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaApprovalDate = null;
            }
            else {
                obj.bcaApprovalDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[20] || obj.__WL_isModified[20]) {
            rs.getTimestamp(6 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(6 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaExtendedReviewDate = null;
            }
            else {
                obj.bcaExtendedReviewDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[19] || obj.__WL_isModified[19]) {
            rs.getTimestamp(7 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(7 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaNextReviewDate = null;
            }
            else {
                obj.bcaNextReviewDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[21] || obj.__WL_isModified[21]) {
            rs.getString(8 + __WL_offset);
        }
        else {
            obj.bcaOrigCtry = rs.getString(8 + __WL_offset);
            if (obj.bcaOrigCtry != null) {}
        }
        if (obj.__WL_isLoaded[22] || obj.__WL_isModified[22]) {
            rs.getString(9 + __WL_offset);
        }
        else {
            obj.bcaOrigOrg = rs.getString(9 + __WL_offset);
            if (obj.bcaOrigOrg != null) {}
        }
        if (obj.__WL_isLoaded[2] || obj.__WL_isModified[2]) {
            rs.getLong(10 + __WL_offset);
        }
        else {
            obj.cMPLimitProfileID = new Long(rs.getLong(10 + __WL_offset));
            if (rs.wasNull()) {
                obj.cMPLimitProfileID = null;
            }
        }
        if (obj.__WL_isLoaded[39] || obj.__WL_isModified[39]) {
            rs.getString(11 + __WL_offset);
        }
        else {
            obj.commencingFrom = rs.getString(11 + __WL_offset);
            if (obj.commencingFrom != null) {}
        }
        if (obj.__WL_isLoaded[28] || obj.__WL_isModified[28]) {
            rs.getString(12 + __WL_offset);
        }
        else {
            obj.creditGradeCode = rs.getString(12 + __WL_offset);
            if (obj.creditGradeCode != null) {}
        }
        if (obj.__WL_isLoaded[6] || obj.__WL_isModified[6]) {
            rs.getString(13 + __WL_offset);
        }
        else {
            obj.creditOfficerCountry = rs.getString(13 + __WL_offset);
            if (obj.creditOfficerCountry != null) {}
        }
        if (obj.__WL_isLoaded[14] || obj.__WL_isModified[14]) {
            rs.getTimestamp(14 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(14 + __WL_offset);
            if (__WL_tmp == null) {
                obj.creditOfficerDt = null;
            }
            else {
                obj.creditOfficerDt = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[4] || obj.__WL_isModified[4]) {
            rs.getString(15 + __WL_offset);
        }
        else {
            obj.creditOfficerName = rs.getString(15 + __WL_offset);
            if (obj.creditOfficerName != null) {}
        }
        if (obj.__WL_isLoaded[7] || obj.__WL_isModified[7]) {
            rs.getString(16 + __WL_offset);
        }
        else {
            obj.creditOfficerOrgCode = rs.getString(16 + __WL_offset);
            if (obj.creditOfficerOrgCode != null) {}
        }
        if (obj.__WL_isLoaded[5] || obj.__WL_isModified[5]) {
            rs.getString(17 + __WL_offset);
        }
        else {
            obj.creditOfficerSignNo = rs.getString(17 + __WL_offset);
            if (obj.creditOfficerSignNo != null) {}
        }
        if (obj.__WL_isLoaded[27] || obj.__WL_isModified[27]) {
            rs.getString(18 + __WL_offset);
        }
        else {
            obj.custSegmentCode = rs.getString(18 + __WL_offset);
            if (obj.custSegmentCode != null) {}
        }
        if (obj.__WL_isLoaded[25] || obj.__WL_isModified[25]) {
            rs.getString(19 + __WL_offset);
        }
        else {
            obj.customerName = rs.getString(19 + __WL_offset);
            if (obj.customerName != null) {}
        }
        if (obj.__WL_isLoaded[3] || obj.__WL_isModified[3]) {
            rs.getTimestamp(20 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(20 + __WL_offset);
            if (__WL_tmp == null) {
                obj.dateGenerated = null;
            }
            else {
                obj.dateGenerated = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[36] || obj.__WL_isModified[36]) {
            rs.getTimestamp(21 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(21 + __WL_offset);
            if (__WL_tmp == null) {
                obj.expiry = null;
            }
            else {
                obj.expiry = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[16] || obj.__WL_isModified[16]) {
            rs.getString(22 + __WL_offset);
        }
        else {
            obj.famCode = rs.getString(22 + __WL_offset);
            if (obj.famCode != null) {}
        }
        if (obj.__WL_isLoaded[17] || obj.__WL_isModified[17]) {
            rs.getString(23 + __WL_offset);
        }
        else {
            obj.famName = rs.getString(23 + __WL_offset);
            if (obj.famName != null) {}
        }
        if (obj.__WL_isLoaded[41] || obj.__WL_isModified[41]) {
            rs.getBigDecimal(24 + __WL_offset);
        }
        else {
            // A NULL amount stays null here. There is no wasNull check because getBigDecimal
            // already returns null.
            obj.feesAmt = rs.getBigDecimal(24 + __WL_offset);
        }
        if (obj.__WL_isLoaded[40] || obj.__WL_isModified[40]) {
            rs.getBigDecimal(25 + __WL_offset);
        }
        else {
            obj.fundReach = rs.getBigDecimal(25 + __WL_offset);
        }
        if (obj.__WL_isLoaded[29] || obj.__WL_isModified[29]) {
            rs.getString(26 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(26 + __WL_offset);
            // Only the first character is kept, so "YES" loads as 'Y'. An empty string is treated
            // like NULL.
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck1 = '\0';
            }
            else {
                obj.hasCheck1 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[30] || obj.__WL_isModified[30]) {
            rs.getString(27 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(27 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck2 = '\0';
            }
            else {
                obj.hasCheck2 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[31] || obj.__WL_isModified[31]) {
            rs.getString(28 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(28 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck3 = '\0';
            }
            else {
                obj.hasCheck3 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[32] || obj.__WL_isModified[32]) {
            rs.getString(29 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(29 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck4 = '\0';
            }
            else {
                obj.hasCheck4 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[33] || obj.__WL_isModified[33]) {
            rs.getString(30 + __WL_offset);
        }
        else {
            obj.insuredWith = rs.getString(30 + __WL_offset);
            if (obj.insuredWith != null) {}
        }
        if (obj.__WL_isLoaded[34] || obj.__WL_isModified[34]) {
            rs.getBigDecimal(31 + __WL_offset);
        }
        else {
            obj.insuredWithAmt = rs.getBigDecimal(31 + __WL_offset);
        }
        if (obj.__WL_isLoaded[26] || obj.__WL_isModified[26]) {
            rs.getString(32 + __WL_offset);
        }
        else {
            obj.legalName = rs.getString(32 + __WL_offset);
            if (obj.legalName != null) {}
        }
        if (obj.__WL_isLoaded[42] || obj.__WL_isModified[42]) {
            rs.getString(33 + __WL_offset);
        }
        else {
            obj.others = rs.getString(33 + __WL_offset);
            if (obj.others != null) {}
        }
        if (obj.__WL_isLoaded[38] || obj.__WL_isModified[38]) {
            rs.getString(34 + __WL_offset);
        }
        else {
            obj.pmForPeriodOf = rs.getString(34 + __WL_offset);
            if (obj.pmForPeriodOf != null) {}
        }
        if (obj.__WL_isLoaded[12] || obj.__WL_isModified[12]) {
            rs.getString(35 + __WL_offset);
        }
        else {
            obj.remarks = rs.getString(35 + __WL_offset);
            if (obj.remarks != null) {}
        }
        if (obj.__WL_isLoaded[1] || obj.__WL_isModified[1]) {
            rs.getString(36 + __WL_offset);
        }
        else {
            obj.sCCertRef = rs.getString(36 + __WL_offset);
            if (obj.sCCertRef != null) {}
        }
        if (obj.__WL_isLoaded[10] || obj.__WL_isModified[10]) {
            rs.getString(37 + __WL_offset);
        }
        else {
            obj.seniorOfficerCountry = rs.getString(37 + __WL_offset);
            if (obj.seniorOfficerCountry != null) {}
        }
        if (obj.__WL_isLoaded[15] || obj.__WL_isModified[15]) {
            rs.getTimestamp(38 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(38 + __WL_offset);
            if (__WL_tmp == null) {
                obj.seniorOfficerDt = null;
            }
            else {
                obj.seniorOfficerDt = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[8] || obj.__WL_isModified[8]) {
            rs.getString(39 + __WL_offset);
        }
        else {
            obj.seniorOfficerName = rs.getString(39 + __WL_offset);
            if (obj.seniorOfficerName != null) {}
        }
        if (obj.__WL_isLoaded[11] || obj.__WL_isModified[11]) {
            rs.getString(40 + __WL_offset);
        }
        else {
            obj.seniorOfficerOrgCode = rs.getString(40 + __WL_offset);
            if (obj.seniorOfficerOrgCode != null) {}
        }
        if (obj.__WL_isLoaded[9] || obj.__WL_isModified[9]) {
            rs.getString(41 + __WL_offset);
        }
        else {
            obj.seniorOfficerSignNo = rs.getString(41 + __WL_offset);
            if (obj.seniorOfficerSignNo != null) {}
        }
        if (obj.__WL_isLoaded[37] || obj.__WL_isModified[37]) {
            rs.getBigDecimal(42 + __WL_offset);
        }
        else {
            obj.sinkFundAmt = rs.getBigDecimal(42 + __WL_offset);
        }
        if (obj.__WL_isLoaded[13] || obj.__WL_isModified[13]) {
            rs.getLong(43 + __WL_offset);
        }
        else {
            // A NULL version loads as 0 because the field is a primitive.
            obj.versionTime = rs.getLong(43 + __WL_offset);
        }
        // Every field is marked loaded after the row is read, including those skipped above. Those
        // kept their in-memory values, so a later lazy load will not touch them.
        obj.__WL_isLoaded[35] = true;
        obj.__WL_isLoaded[24] = true;
        obj.__WL_isLoaded[23] = true;
        obj.__WL_isLoaded[18] = true;
        obj.__WL_isLoaded[20] = true;
        obj.__WL_isLoaded[19] = true;
        obj.__WL_isLoaded[21] = true;
        obj.__WL_isLoaded[22] = true;
        obj.__WL_isLoaded[2] = true;
        obj.__WL_isLoaded[0] = true;
        obj.__WL_isLoaded[39] = true;
        obj.__WL_isLoaded[28] = true;
        obj.__WL_isLoaded[6] = true;
        obj.__WL_isLoaded[14] = true;
        obj.__WL_isLoaded[4] = true;
        obj.__WL_isLoaded[7] = true;
        obj.__WL_isLoaded[5] = true;
        obj.__WL_isLoaded[27] = true;
        obj.__WL_isLoaded[25] = true;
        obj.__WL_isLoaded[3] = true;
        obj.__WL_isLoaded[36] = true;
        obj.__WL_isLoaded[16] = true;
        obj.__WL_isLoaded[17] = true;
        obj.__WL_isLoaded[41] = true;
        obj.__WL_isLoaded[40] = true;
        obj.__WL_isLoaded[29] = true;
        obj.__WL_isLoaded[30] = true;
        obj.__WL_isLoaded[31] = true;
        obj.__WL_isLoaded[32] = true;
        obj.__WL_isLoaded[33] = true;
        obj.__WL_isLoaded[34] = true;
        obj.__WL_isLoaded[26] = true;
        obj.__WL_isLoaded[42] = true;
        obj.__WL_isLoaded[38] = true;
        obj.__WL_isLoaded[12] = true;
        obj.__WL_isLoaded[1] = true;
        obj.__WL_isLoaded[10] = true;
        obj.__WL_isLoaded[15] = true;
        obj.__WL_isLoaded[8] = true;
        obj.__WL_isLoaded[11] = true;
        obj.__WL_isLoaded[9] = true;
        obj.__WL_isLoaded[37] = true;
        obj.__WL_isLoaded[13] = true;
        // obj may be a different instance from this, so both are flagged as loaded.
        obj.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }
    
    /**
     * Reads only the key column for the cMRSCCItems relationship. Only flag 0 is marked, so the
     * other fields still count as not loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRSCCItems(final ResultSet rs, final Integer cols, final EBSCCertificate_q3k50w_Intf __WL_obj) throws SQLException, Exception {
        final EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS obj = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS)__WL_obj;
        if (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRSCCItems");
        }
        final int __WL_offset = cols;
        // Same skip rule as the full load: a loaded or changed key is kept, but its column is
        // still read.
        if (obj.__WL_isLoaded[0] || obj.__WL_isModified[0]) {
            rs.getLong(1 + __WL_offset);
        }
        else {
            obj.cMPSCCertID = new Long(rs.getLong(1 + __WL_offset));
            if (rs.wasNull()) {
                obj.cMPSCCertID = null;
            }
        }
        obj.__WL_isLoaded[0] = true;
    }
    
    public void __WL_loadBeansRelatedToCachingName(final String __WL_cachingName, final ResultSet rs, final CMPBean __WL_obj, final int __WL_i, final QueryCachingHandler qcHandler) throws Exception {
    }
    
    /**
     * Reads the key at column cols + 1. It returns null, not 0, when that column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer cols, final ClassLoader __WL_loader) throws SQLException, Exception {
        if (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Long primKey = null;
        final int __WL_offset = cols;
        primKey = new Long(rs.getLong(1 + __WL_offset));
        if (rs.wasNull()) {
            primKey = null;
        }
        return primKey;
    }
    
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer cols, final ClassLoader __WL_loader) throws SQLException, Exception {
        // Instance form of the static reader, so callers that hold only a CMPBean can reach it.
        return __WL_getPKFromRS(rs, cols, __WL_loader);
    }
    
    static {
        // All debug output in this class goes through this logger. Each call is guarded by
        // isDebugEnabled, so building the message costs nothing when debugging is off.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
    
    /**
     * Home method wrapper. It records this bean and a method state for the duration of the call to
     * the superclass.
     */
    @Override
    public String ejbHomeGetSCCTrxIDbyLimitProfile(final long limitProfileID) throws SearchDAOException {
        // The previous state is saved so that a nested call returns to the caller's state rather
        // than to a fixed value.
        final int __WL_currentMethodState = this.__WL_method_state;
        try {
            // pushBean and popBean must always pair. The finally block pops even when the
            // superclass throws SearchDAOException.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8192;
            return super.ejbHomeGetSCCTrxIDbyLimitProfile(limitProfileID);
        }
        finally {
            // The state is restored before the pop, so no path leaves 8192 behind after the call
            // returns or throws.
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
}
