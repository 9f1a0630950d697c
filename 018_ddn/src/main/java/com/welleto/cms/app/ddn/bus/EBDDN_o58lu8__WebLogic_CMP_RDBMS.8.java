package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Entity bean that keeps the DDN row's 39 persistent fields plus the related items collection, and
 * tracks per field whether it has been loaded or changed in memory.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
    private static final DebugLogger __WL_debugLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRDDNItems_bm;

    public Long cMPDDNID;

    public String dDNRef;

    public Long cMPLimitProfileID;

    public Date dateGenerated;

    public Date deferredToDate;

    public int daysValid;

    public Date extendedToDate;

    public Date approvalDate;

    public String approvalBy;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public String isSCCIssuedIndStr;

    public long versionTime;

    public Date creditOfficerDt;

    public Date seniorOfficerDt;

    public String documentType;

    public Date bcaApprovalDate;

    public String bcaApprovalAuthority;

    public Date bcaNextReviewDate;

    public Date bcaExtReviewDate;

    public String famCode;

    public String famName;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String legalName;

    public String customerName;

    public String custSegmentCode;

    public Date bFLIssuedDate;

    public String creditGradeCode;

    public String subProfileID;

    public String legalID;

    public String releaseTo;

    public Collection __WL_cMRDDNItems_field_;

    /**
     * One flag per persistent field, indexed in the order the fields are declared above: cMPDDNID
     * is 0, dDNRef is 1, versionTime is 19 and releaseTo is 38. Adding a field means growing both
     * arrays and keeping every index in step.
     */
    private boolean[] __WL_isModified = new boolean[39];

    private boolean[] __WL_isLoaded = new boolean[39];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into the bean passed in, which need not be this instance. The select list
     * must return the 39 columns in exactly the order read here, starting at column startIndex +
     * 1. With startIndex 0, the key is column 1 and versionTime is column 39. With startIndex 5,
     * they are columns 6 and 44.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_pk,
            EBDDN_o58lu8_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDDN_o58lu8__WebLogic_CMP_RDBMS __WL_me = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int index = __WL_startIndex.intValue();
        // When the caller already knows the key, it is taken from the caller and column 1 is not
        // read. The other columns still start at 2 + index.
        if (__WL_pk == null) {
            if (__WL_me.__WL_isLoaded[0] || __WL_me.__WL_isModified[0]) {
                // A key already loaded or changed in memory is kept. The column is read and
                // discarded.
                __WL_rs.getLong(1 + index);
            } else {
                __WL_me.cMPDDNID = new Long(__WL_rs.getLong(1 + index));
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a stored 0
                // from a missing key. A NULL key becomes null, not 0L.
                if (__WL_rs.wasNull()) {
                    __WL_me.cMPDDNID = null;
                }
            }
        } else {
            __WL_me.__WL_setPrimaryKey(((Long) __WL_pk));
        }
        // This is the pattern for every field below. A field already loaded or set in memory is
        // not overwritten by the row, so unsaved changes survive a reload. The row's value is read
        // but ignored.
        if (__WL_me.__WL_isLoaded[8] || __WL_me.__WL_isModified[8]) {
            __WL_rs.getString(2 + index);
        } else {
            __WL_me.approvalBy = __WL_rs.getString(2 + index);
            if (__WL_me.approvalBy != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[7] || __WL_me.__WL_isModified[7]) {
            __WL_rs.getTimestamp(3 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(3 + index);
            // A NULL timestamp stays null. Otherwise only the millisecond value is kept, as a
            // plain java.util.Date.
            if (__WL_timestamp == null) {
                __WL_me.approvalDate = null;
            } else {
                __WL_me.approvalDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[34] || __WL_me.__WL_isModified[34]) {
            __WL_rs.getTimestamp(4 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(4 + index);
            if (__WL_timestamp == null) {
                __WL_me.bFLIssuedDate = null;
            } else {
                __WL_me.bFLIssuedDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[24] || __WL_me.__WL_isModified[24]) {
            __WL_rs.getString(5 + index);
        } else {
            __WL_me.bcaApprovalAuthority = __WL_rs.getString(5 + index);
            if (__WL_me.bcaApprovalAuthority != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[23] || __WL_me.__WL_isModified[23]) {
            __WL_rs.getTimestamp(6 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(6 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaApprovalDate = null;
            } else {
                __WL_me.bcaApprovalDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[26] || __WL_me.__WL_isModified[26]) {
            __WL_rs.getTimestamp(7 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(7 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaExtReviewDate = null;
            } else {
                __WL_me.bcaExtReviewDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[25] || __WL_me.__WL_isModified[25]) {
            __WL_rs.getTimestamp(8 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(8 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaNextReviewDate = null;
            } else {
                __WL_me.bcaNextReviewDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[29] || __WL_me.__WL_isModified[29]) {
            __WL_rs.getString(9 + index);
        } else {
            __WL_me.bcaOrigCtry = __WL_rs.getString(9 + index);
            if (__WL_me.bcaOrigCtry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[30] || __WL_me.__WL_isModified[30]) {
            __WL_rs.getString(10 + index);
        } else {
            __WL_me.bcaOrigOrg = __WL_rs.getString(10 + index);
            if (__WL_me.bcaOrigOrg != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[2] || __WL_me.__WL_isModified[2]) {
            __WL_rs.getLong(11 + index);
        } else {
            __WL_me.cMPLimitProfileID = new Long(__WL_rs.getLong(11 + index));
            // As with the key, a NULL limit profile id must become null rather than 0L.
            if (__WL_rs.wasNull()) {
                __WL_me.cMPLimitProfileID = null;
            }
        }
        if (__WL_me.__WL_isLoaded[35] || __WL_me.__WL_isModified[35]) {
            __WL_rs.getString(12 + index);
        } else {
            __WL_me.creditGradeCode = __WL_rs.getString(12 + index);
            if (__WL_me.creditGradeCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[11] || __WL_me.__WL_isModified[11]) {
            __WL_rs.getString(13 + index);
        } else {
            __WL_me.creditOfficerCountry = __WL_rs.getString(13 + index);
            if (__WL_me.creditOfficerCountry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[20] || __WL_me.__WL_isModified[20]) {
            __WL_rs.getTimestamp(14 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(14 + index);
            if (__WL_timestamp == null) {
                __WL_me.creditOfficerDt = null;
            } else {
                __WL_me.creditOfficerDt = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[9] || __WL_me.__WL_isModified[9]) {
            __WL_rs.getString(15 + index);
        } else {
            __WL_me.creditOfficerName = __WL_rs.getString(15 + index);
            if (__WL_me.creditOfficerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[12] || __WL_me.__WL_isModified[12]) {
            __WL_rs.getString(16 + index);
        } else {
            __WL_me.creditOfficerOrgCode = __WL_rs.getString(16 + index);
            if (__WL_me.creditOfficerOrgCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[10] || __WL_me.__WL_isModified[10]) {
            __WL_rs.getString(17 + index);
        } else {
            __WL_me.creditOfficerSignNo = __WL_rs.getString(17 + index);
            if (__WL_me.creditOfficerSignNo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[33] || __WL_me.__WL_isModified[33]) {
            __WL_rs.getString(18 + index);
        } else {
            __WL_me.custSegmentCode = __WL_rs.getString(18 + index);
            if (__WL_me.custSegmentCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[32] || __WL_me.__WL_isModified[32]) {
            __WL_rs.getString(19 + index);
        } else {
            __WL_me.customerName = __WL_rs.getString(19 + index);
            if (__WL_me.customerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[1] || __WL_me.__WL_isModified[1]) {
            __WL_rs.getString(20 + index);
        } else {
            __WL_me.dDNRef = __WL_rs.getString(20 + index);
            if (__WL_me.dDNRef != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[3] || __WL_me.__WL_isModified[3]) {
            __WL_rs.getTimestamp(21 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(21 + index);
            if (__WL_timestamp == null) {
                __WL_me.dateGenerated = null;
            } else {
                __WL_me.dateGenerated = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[5] || __WL_me.__WL_isModified[5]) {
            __WL_rs.getInt(22 + index);
        } else {
            // daysValid is a primitive int with no wasNull check, so a NULL column loads as 0.
            __WL_me.daysValid = __WL_rs.getInt(22 + index);
        }
        if (__WL_me.__WL_isLoaded[4] || __WL_me.__WL_isModified[4]) {
            __WL_rs.getTimestamp(23 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(23 + index);
            if (__WL_timestamp == null) {
                __WL_me.deferredToDate = null;
            } else {
                __WL_me.deferredToDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[22] || __WL_me.__WL_isModified[22]) {
            __WL_rs.getString(24 + index);
        } else {
            __WL_me.documentType = __WL_rs.getString(24 + index);
            if (__WL_me.documentType != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[6] || __WL_me.__WL_isModified[6]) {
            __WL_rs.getTimestamp(25 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(25 + index);
            if (__WL_timestamp == null) {
                __WL_me.extendedToDate = null;
            } else {
                __WL_me.extendedToDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[27] || __WL_me.__WL_isModified[27]) {
            __WL_rs.getString(26 + index);
        } else {
            __WL_me.famCode = __WL_rs.getString(26 + index);
            if (__WL_me.famCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[28] || __WL_me.__WL_isModified[28]) {
            __WL_rs.getString(27 + index);
        } else {
            __WL_me.famName = __WL_rs.getString(27 + index);
            if (__WL_me.famName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[18] || __WL_me.__WL_isModified[18]) {
            __WL_rs.getString(28 + index);
        } else {
            __WL_me.isSCCIssuedIndStr = __WL_rs.getString(28 + index);
            if (__WL_me.isSCCIssuedIndStr != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[37] || __WL_me.__WL_isModified[37]) {
            __WL_rs.getString(29 + index);
        } else {
            __WL_me.legalID = __WL_rs.getString(29 + index);
            if (__WL_me.legalID != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[31] || __WL_me.__WL_isModified[31]) {
            __WL_rs.getString(30 + index);
        } else {
            __WL_me.legalName = __WL_rs.getString(30 + index);
            if (__WL_me.legalName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[38] || __WL_me.__WL_isModified[38]) {
            __WL_rs.getString(31 + index);
        } else {
            __WL_me.releaseTo = __WL_rs.getString(31 + index);
            if (__WL_me.releaseTo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[17] || __WL_me.__WL_isModified[17]) {
            __WL_rs.getString(32 + index);
        } else {
            __WL_me.remarks = __WL_rs.getString(32 + index);
            if (__WL_me.remarks != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[15] || __WL_me.__WL_isModified[15]) {
            __WL_rs.getString(33 + index);
        } else {
            __WL_me.seniorOfficerCountry = __WL_rs.getString(33 + index);
            if (__WL_me.seniorOfficerCountry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[21] || __WL_me.__WL_isModified[21]) {
            __WL_rs.getTimestamp(34 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(34 + index);
            if (__WL_timestamp == null) {
                __WL_me.seniorOfficerDt = null;
            } else {
                __WL_me.seniorOfficerDt = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[13] || __WL_me.__WL_isModified[13]) {
            __WL_rs.getString(35 + index);
        } else {
            __WL_me.seniorOfficerName = __WL_rs.getString(35 + index);
            if (__WL_me.seniorOfficerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[16] || __WL_me.__WL_isModified[16]) {
            __WL_rs.getString(36 + index);
        } else {
            __WL_me.seniorOfficerOrgCode = __WL_rs.getString(36 + index);
            if (__WL_me.seniorOfficerOrgCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[14] || __WL_me.__WL_isModified[14]) {
            __WL_rs.getString(37 + index);
        } else {
            __WL_me.seniorOfficerSignNo = __WL_rs.getString(37 + index);
            if (__WL_me.seniorOfficerSignNo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[36] || __WL_me.__WL_isModified[36]) {
            __WL_rs.getString(38 + index);
        } else {
            __WL_me.subProfileID = __WL_rs.getString(38 + index);
            if (__WL_me.subProfileID != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[19] || __WL_me.__WL_isModified[19]) {
            __WL_rs.getLong(39 + index);
        } else {
            // versionTime is a primitive long with no wasNull check, so a NULL column loads as 0.
            __WL_me.versionTime = __WL_rs.getLong(39 + index);
        }
        // The flags are set only after every column has been read. If any read throws, no field is
        // marked loaded and the next load retries them all.
        __WL_me.__WL_isLoaded[8] = true;
        __WL_me.__WL_isLoaded[7] = true;
        __WL_me.__WL_isLoaded[34] = true;
        __WL_me.__WL_isLoaded[24] = true;
        __WL_me.__WL_isLoaded[23] = true;
        __WL_me.__WL_isLoaded[26] = true;
        __WL_me.__WL_isLoaded[25] = true;
        __WL_me.__WL_isLoaded[29] = true;
        __WL_me.__WL_isLoaded[30] = true;
        __WL_me.__WL_isLoaded[0] = true;
        __WL_me.__WL_isLoaded[2] = true;
        __WL_me.__WL_isLoaded[35] = true;
        __WL_me.__WL_isLoaded[11] = true;
        __WL_me.__WL_isLoaded[20] = true;
        __WL_me.__WL_isLoaded[9] = true;
        __WL_me.__WL_isLoaded[12] = true;
        __WL_me.__WL_isLoaded[10] = true;
        __WL_me.__WL_isLoaded[33] = true;
        __WL_me.__WL_isLoaded[32] = true;
        __WL_me.__WL_isLoaded[1] = true;
        __WL_me.__WL_isLoaded[3] = true;
        __WL_me.__WL_isLoaded[5] = true;
        __WL_me.__WL_isLoaded[4] = true;
        __WL_me.__WL_isLoaded[22] = true;
        __WL_me.__WL_isLoaded[6] = true;
        __WL_me.__WL_isLoaded[27] = true;
        __WL_me.__WL_isLoaded[28] = true;
        __WL_me.__WL_isLoaded[18] = true;
        __WL_me.__WL_isLoaded[37] = true;
        __WL_me.__WL_isLoaded[31] = true;
        __WL_me.__WL_isLoaded[38] = true;
        __WL_me.__WL_isLoaded[17] = true;
        __WL_me.__WL_isLoaded[15] = true;
        __WL_me.__WL_isLoaded[21] = true;
        __WL_me.__WL_isLoaded[13] = true;
        __WL_me.__WL_isLoaded[16] = true;
        __WL_me.__WL_isLoaded[14] = true;
        __WL_me.__WL_isLoaded[36] = true;
        __WL_me.__WL_isLoaded[19] = true;
        // The loaded flag is set on both the target bean and this instance, since they can be
        // different objects.
        __WL_me.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the key column of a row fetched for the items relationship. Only field 0 is
     * marked loaded, so the other fields still need a full load.
     */
    public void __WL_loadCMRFieldFromRS_cMRDDNItems(ResultSet __WL_rs, Integer __WL_startIndex,
            EBDDN_o58lu8_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDDN_o58lu8__WebLogic_CMP_RDBMS __WL_me = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRDDNItems");
        }
        int index = __WL_startIndex.intValue();
        // An in-memory key wins over the row. A NULL key column becomes null.
        if (__WL_me.__WL_isLoaded[0] || __WL_me.__WL_isModified[0]) {
            __WL_rs.getLong(1 + index);
        } else {
            __WL_me.cMPDDNID = new Long(__WL_rs.getLong(1 + index));
            if (__WL_rs.wasNull()) {
                __WL_me.cMPDDNID = null;
            }
        }
        __WL_me.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs,
            CMPBean __WL_primaryBean, int __WL_pos, QueryCachingHandler __WL_queryCachingHandler)
            throws Exception {
    }

    /**
     * Reads just the key from column startIndex + 1. Returns null when that column is SQL NULL, so
     * callers must allow a null key.
     */
    static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int index = __WL_startIndex.intValue();
        Object __WL_key = null;
        Long cMPDDNID = new Long(__WL_rs.getLong(1 + index));
        if (__WL_rs.wasNull()) {
            cMPDDNID = null;
        }
        return cMPDDNID;
    }

    /**
     * Instance form of the static key reader, with the same null-on-NULL result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_startIndex, __WL_classLoader);
    }

    /**
     * Marks the bean as running a home method while the parent query runs. The old state is put
     * back in finally, so an exception or nested call cannot leave the bean in the wrong state.
     */
    public int ejbHomeGetNoOfDDN(DDNSearchCriteria __WL_arg0) throws SearchDAOException {
        int __WL_method_state_old = __WL_method_state;
        try {
            // The push here and the pop in finally must stay paired, or the allowed-methods stack
            // is left unbalanced.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int __WL_retVal = 0;
            return super.ejbHomeGetNoOfDDN(__WL_arg0);
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same state bracketing as ejbHomeGetNoOfDDN, around the limit profile lookup.
     */
    public long ejbHomeGetDDNIDbyLimitProfile(long __WL_arg0) throws SearchDAOException {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long __WL_retVal = 0;
            return super.ejbHomeGetDDNIDbyLimitProfile(__WL_arg0);
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Binds the persistence manager, its class loader and the bean manager for the items
     * relationship. It must run before any load or relationship access.
     */
    public void __WL_setup(Map __WL_env, PersistenceManager __WL_pmInstance) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled. Otherwise a missing "EBDDNItem"
        // entry leaves the items manager null without an error here.
        assert __WL_env != null;
        assert __WL_pmInstance != null;
        __WL_pm = (RDBMSPersistenceManager) __WL_pmInstance;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_cMRDDNItems_bm = (CMPBeanManager) __WL_env.get("EBDDNItem");
            assert __WL_env.get("EBDDNItem") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns null until a key has been set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_key = null;
        return cMPDDNID;
    }

    /**
     * Sets the key field directly. No modified flag is raised, so the change is not treated as a
     * field update.
     */
    public void __WL_setPrimaryKey(Long __WL_key) {
        this.cMPDDNID = __WL_key;
    }

    /**
     * Runs the parent ejbLoad with the load state set and this bean pushed. Both are restored in
     * finally.
     */
    public void __WL_superEjbLoad() {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent ejbStore with the store state set and this bean pushed. Both are restored in
     * finally.
     */
    public void __WL_superEjbStore() {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The context key is fetched only when debug logging is on, so logging adds no
                // work otherwise.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent ejbRemove, then empties the items relationship. The remove state is set
     * before the bean is pushed, and it is restored even if either step throws.
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws RemoveException {
        int __WL_method_state_old = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            // The push covers only the parent ejbRemove call. The relationship clean-up below runs
            // after the pop.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // makes sure the related items collection is loaded before it is cleared
            getCMRDDNItems();
            ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set) __WL_cMRDDNItems_field_).clear(true);
            // The bean is reset for reuse only when the caller asks for it and it is not flagged
            // as removed.
            if (__WL_reinitialize) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            __WL_method_state = __WL_method_state_old;
        }
    }

    static {
        // One shared CMP runtime logger. Every debug call first checks isDebugEnabled, so message
        // strings are built only when logging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
