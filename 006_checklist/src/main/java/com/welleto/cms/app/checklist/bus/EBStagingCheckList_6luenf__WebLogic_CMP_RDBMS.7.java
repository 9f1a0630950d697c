package com.welleto.cms.app.checklist.bus;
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
 * Container-backed persistent form of the staged checklist bean. Each public field maps to one
 * STAGE_CHECKLIST column, and per-field loaded and modified flags decide which fields a load may
 * overwrite.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long cMPCheckListID;
    public Long cMPTemplateID;
    public String checkListType;
    public String subCategory;
    public Long cMPLimitProfileID;
    public Long cMPPledgerID;
    public Long cMPBorrowerID;
    public Long cMPCollateralID;
    public String checkListStatus;
    public Date lastDocReceivedDate;
    public String legalFirm;
    public String lawFirmPanelFlag;
    public String lawyerReferenceNumber;
    public String lawyerInCharge;
    public String lawFirmAddress;
    public String lawFirmContactNumber;
    public String lawyerEmail;
    public String valuerFirm;
    public String valuerFirmPanelFlag;
    public String valuerReferenceNumber;
    public String valuerInCharge;
    public String valuerFirmAddress;
    public String valuerFirmContactNumber;
    public String valuerEmail;
    public String insurerFirm;
    public String insurerFirmPanelFlag;
    public String insurerReferenceNumber;
    public String insurerInCharge;
    public String insurerFirmAddress;
    public String insurerFirmContactNumber;
    public String insurerEmail;
    public String remarks;
    public String countryCode;
    public String orgCode;
    public Date deficiencyDate;
    public Date nextActionDate;
    public String cMPAllowDeleteInd;
    public String cMPDisableCollaborationInd;
    public String applicationType;
    public long versionTime;
    public Date camDate;
    public String camNumber;
    public String camType;
    public String isLatest;
    public String isDisplay;
    public Date updatedDate;
    public Date approvedDate;
    public String updatedBy;
    public String approvedBy;
    /**
     * Both flag arrays are indexed by field in declaration order, from 0 for cMPCheckListID to 48
     * for approvedBy. The size 49 must match the number of persistent fields, and adding or
     * reordering a field shifts every index used in the load code.
     */
    private boolean[] __WL_isModified = new boolean[49];
    private boolean[] __WL_isLoaded = new boolean[49];
    /**
     * Set to true only at the end of a load that read a row.
     */
    private boolean __WL_beanIsLoaded = false;

    /*
     * Reads the staged checklist row for the current primary key; only fields
     * that are neither loaded nor modified take the column values.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // paramIdx stays 0, so result column n is read with index n. The 49 reads follow the
        // SELECT list, not the field declaration order.
        int paramIdx = 0;
        String sql;
        // The lock type only picks the SQL text. Types 4 and 5 read without a row lock, 6 appends
        // FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value fails with AssertionError
        // before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                // The four statements differ only in their trailing lock clause. A column added,
                // removed or reordered here must change in all four, and also in the read order
                // below, which goes by column position.
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            // The guard avoids building the message string when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The cast assumes the context key is a Long. The same value is bound to the single ?
            // in the WHERE clause.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(sql);
            // The key is bound with setLong only when setParamNull reports that it did not bind
            // the parameter itself.
            if (!__WL_pm.setParamNull(pstmt, 1, pk, "cMPCheckListID")) {
                pstmt.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = pstmt.executeQuery();
            // The query filters on the primary key, so only the first row is read. No row means no
            // entity exists for this key, which is reported as NoSuchEntityException carrying the
            // container's logged message for that key.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Each block copies a column into its field only when that field is neither loaded nor
            // modified. Column names do not always match field names: CMS_LMP_SUB_PROFILE_ID fills
            // cMPBorrowerID, MASTERLIST_ID fills cMPTemplateID, CATEGORY fills checkListType,
            // STATUS fills checkListStatus, DOC_ORIG_COUNTRY fills countryCode and
            // DOC_ORIG_ORGANISATION fills orgCode.
            if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
                applicationType = rs.getString(1 + paramIdx);
                // getString already yields null for SQL NULL, so for String columns this check
                // only restates that.
                if (rs.wasNull()) {
                    applicationType = null;
                }
            } else {
                // The column is still fetched but its value is dropped, so a value already loaded
                // or changed in memory is never overwritten by the row.
                rs.getString(1 + paramIdx);
            }
            if ((!__WL_isLoaded[48]) && (!__WL_isModified[48])) {
                approvedBy = rs.getString(2 + paramIdx);
                if (rs.wasNull()) {
                    approvedBy = null;
                }
            } else {
                rs.getString(2 + paramIdx);
            }
            if ((!__WL_isLoaded[46]) && (!__WL_isModified[46])) {
                // getTime keeps the Timestamp's milliseconds, so the field holds a plain Date for
                // the same instant. A NULL column leaves the field null.
                Timestamp approvedDate_timestamp = rs.getTimestamp(3 + paramIdx);
                approvedDate = (approvedDate_timestamp == null ? null : new Date(approvedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(3 + paramIdx);
            }
            if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
                cMPAllowDeleteInd = rs.getString(4 + paramIdx);
                if (rs.wasNull()) {
                    cMPAllowDeleteInd = null;
                }
            } else {
                rs.getString(4 + paramIdx);
            }
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                // getLong returns 0 for SQL NULL, so wasNull is what tells a NULL column from a
                // stored zero. For example, a NULL in column 5 leaves cMPBorrowerID null rather
                // than 0.
                cMPBorrowerID = new Long(rs.getLong(5 + paramIdx));
                if (rs.wasNull()) {
                    cMPBorrowerID = null;
                }
            } else {
                rs.getLong(5 + paramIdx);
            }
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                // The key field is also refilled from CHECKLIST_ID when it is not yet loaded or
                // modified.
                cMPCheckListID = new Long(rs.getLong(6 + paramIdx));
                if (rs.wasNull()) {
                    cMPCheckListID = null;
                }
            } else {
                rs.getLong(6 + paramIdx);
            }
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                cMPCollateralID = new Long(rs.getLong(7 + paramIdx));
                if (rs.wasNull()) {
                    cMPCollateralID = null;
                }
            } else {
                rs.getLong(7 + paramIdx);
            }
            if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
                cMPDisableCollaborationInd = rs.getString(8 + paramIdx);
                if (rs.wasNull()) {
                    cMPDisableCollaborationInd = null;
                }
            } else {
                rs.getString(8 + paramIdx);
            }
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                cMPLimitProfileID = new Long(rs.getLong(9 + paramIdx));
                if (rs.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                rs.getLong(9 + paramIdx);
            }
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                cMPPledgerID = new Long(rs.getLong(10 + paramIdx));
                if (rs.wasNull()) {
                    cMPPledgerID = null;
                }
            } else {
                rs.getLong(10 + paramIdx);
            }
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                cMPTemplateID = new Long(rs.getLong(11 + paramIdx));
                if (rs.wasNull()) {
                    cMPTemplateID = null;
                }
            } else {
                rs.getLong(11 + paramIdx);
            }
            if ((!__WL_isLoaded[40]) && (!__WL_isModified[40])) {
                Timestamp camDate_timestamp = rs.getTimestamp(12 + paramIdx);
                camDate = (camDate_timestamp == null ? null : new Date(camDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(12 + paramIdx);
            }
            if ((!__WL_isLoaded[41]) && (!__WL_isModified[41])) {
                camNumber = rs.getString(13 + paramIdx);
                if (rs.wasNull()) {
                    camNumber = null;
                }
            } else {
                rs.getString(13 + paramIdx);
            }
            if ((!__WL_isLoaded[42]) && (!__WL_isModified[42])) {
                camType = rs.getString(14 + paramIdx);
                if (rs.wasNull()) {
                    camType = null;
                }
            } else {
                rs.getString(14 + paramIdx);
            }
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                checkListStatus = rs.getString(15 + paramIdx);
                if (rs.wasNull()) {
                    checkListStatus = null;
                }
            } else {
                rs.getString(15 + paramIdx);
            }
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                checkListType = rs.getString(16 + paramIdx);
                if (rs.wasNull()) {
                    checkListType = null;
                }
            } else {
                rs.getString(16 + paramIdx);
            }
            if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
                countryCode = rs.getString(17 + paramIdx);
                if (rs.wasNull()) {
                    countryCode = null;
                }
            } else {
                rs.getString(17 + paramIdx);
            }
            if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
                Timestamp deficiencyDate_timestamp = rs.getTimestamp(18 + paramIdx);
                deficiencyDate = (deficiencyDate_timestamp == null ? null : new Date(deficiencyDate_timestamp.getTime
                        ()));
            } else {
                rs.getTimestamp(18 + paramIdx);
            }
            if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
                insurerEmail = rs.getString(19 + paramIdx);
                if (rs.wasNull()) {
                    insurerEmail = null;
                }
            } else {
                rs.getString(19 + paramIdx);
            }
            if ((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {
                insurerFirm = rs.getString(20 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirm = null;
                }
            } else {
                rs.getString(20 + paramIdx);
            }
            if ((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
                insurerFirmAddress = rs.getString(21 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmAddress = null;
                }
            } else {
                rs.getString(21 + paramIdx);
            }
            if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
                insurerFirmContactNumber = rs.getString(22 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmContactNumber = null;
                }
            } else {
                rs.getString(22 + paramIdx);
            }
            if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
                insurerFirmPanelFlag = rs.getString(23 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmPanelFlag = null;
                }
            } else {
                rs.getString(23 + paramIdx);
            }
            if ((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
                insurerInCharge = rs.getString(24 + paramIdx);
                if (rs.wasNull()) {
                    insurerInCharge = null;
                }
            } else {
                rs.getString(24 + paramIdx);
            }
            if ((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
                insurerReferenceNumber = rs.getString(25 + paramIdx);
                if (rs.wasNull()) {
                    insurerReferenceNumber = null;
                }
            } else {
                rs.getString(25 + paramIdx);
            }
            if ((!__WL_isLoaded[44]) && (!__WL_isModified[44])) {
                isDisplay = rs.getString(26 + paramIdx);
                if (rs.wasNull()) {
                    isDisplay = null;
                }
            } else {
                rs.getString(26 + paramIdx);
            }
            if ((!__WL_isLoaded[43]) && (!__WL_isModified[43])) {
                isLatest = rs.getString(27 + paramIdx);
                if (rs.wasNull()) {
                    isLatest = null;
                }
            } else {
                rs.getString(27 + paramIdx);
            }
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                Timestamp lastDocReceivedDate_timestamp = rs.getTimestamp(28 + paramIdx);
                lastDocReceivedDate = (lastDocReceivedDate_timestamp == null ? null : new Date(
                        lastDocReceivedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(28 + paramIdx);
            }
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                lawFirmAddress = rs.getString(29 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmAddress = null;
                }
            } else {
                rs.getString(29 + paramIdx);
            }
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                lawFirmContactNumber = rs.getString(30 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmContactNumber = null;
                }
            } else {
                rs.getString(30 + paramIdx);
            }
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                lawFirmPanelFlag = rs.getString(31 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmPanelFlag = null;
                }
            } else {
                rs.getString(31 + paramIdx);
            }
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                lawyerEmail = rs.getString(32 + paramIdx);
                if (rs.wasNull()) {
                    lawyerEmail = null;
                }
            } else {
                rs.getString(32 + paramIdx);
            }
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                lawyerInCharge = rs.getString(33 + paramIdx);
                if (rs.wasNull()) {
                    lawyerInCharge = null;
                }
            } else {
                rs.getString(33 + paramIdx);
            }
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                lawyerReferenceNumber = rs.getString(34 + paramIdx);
                if (rs.wasNull()) {
                    lawyerReferenceNumber = null;
                }
            } else {
                rs.getString(34 + paramIdx);
            }
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                legalFirm = rs.getString(35 + paramIdx);
                if (rs.wasNull()) {
                    legalFirm = null;
                }
            } else {
                rs.getString(35 + paramIdx);
            }
            if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
                Timestamp nextActionDate_timestamp = rs.getTimestamp(36 + paramIdx);
                nextActionDate = (nextActionDate_timestamp == null ? null : new Date(
                        nextActionDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(36 + paramIdx);
            }
            if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
                orgCode = rs.getString(37 + paramIdx);
                if (rs.wasNull()) {
                    orgCode = null;
                }
            } else {
                rs.getString(37 + paramIdx);
            }
            if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
                remarks = rs.getString(38 + paramIdx);
                if (rs.wasNull()) {
                    remarks = null;
                }
            } else {
                rs.getString(38 + paramIdx);
            }
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                subCategory = rs.getString(39 + paramIdx);
                if (rs.wasNull()) {
                    subCategory = null;
                }
            } else {
                rs.getString(39 + paramIdx);
            }
            if ((!__WL_isLoaded[47]) && (!__WL_isModified[47])) {
                updatedBy = rs.getString(40 + paramIdx);
                if (rs.wasNull()) {
                    updatedBy = null;
                }
            } else {
                rs.getString(40 + paramIdx);
            }
            if ((!__WL_isLoaded[45]) && (!__WL_isModified[45])) {
                Timestamp updatedDate_timestamp = rs.getTimestamp(41 + paramIdx);
                updatedDate = (updatedDate_timestamp == null ? null : new Date(updatedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(41 + paramIdx);
            }
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                valuerEmail = rs.getString(42 + paramIdx);
                if (rs.wasNull()) {
                    valuerEmail = null;
                }
            } else {
                rs.getString(42 + paramIdx);
            }
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                valuerFirm = rs.getString(43 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirm = null;
                }
            } else {
                rs.getString(43 + paramIdx);
            }
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                valuerFirmAddress = rs.getString(44 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmAddress = null;
                }
            } else {
                rs.getString(44 + paramIdx);
            }
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                valuerFirmContactNumber = rs.getString(45 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmContactNumber = null;
                }
            } else {
                rs.getString(45 + paramIdx);
            }
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                valuerFirmPanelFlag = rs.getString(46 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmPanelFlag = null;
                }
            } else {
                rs.getString(46 + paramIdx);
            }
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                valuerInCharge = rs.getString(47 + paramIdx);
                if (rs.wasNull()) {
                    valuerInCharge = null;
                }
            } else {
                rs.getString(47 + paramIdx);
            }
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                valuerReferenceNumber = rs.getString(48 + paramIdx);
                if (rs.wasNull()) {
                    valuerReferenceNumber = null;
                }
            } else {
                rs.getString(48 + paramIdx);
            }
            if ((!__WL_isLoaded[39]) && (!__WL_isModified[39])) {
                // versionTime is a primitive long with no null check, so a NULL VERSION_TIME is
                // read as 0.
                versionTime = rs.getLong(49 + paramIdx);
            } else {
                rs.getLong(49 + paramIdx);
            }
            // Every flag is set, including those of fields skipped above, since those were already
            // loaded or modified. A repeat call made before the flags are cleared copies no column
            // into any field.
            __WL_isLoaded[38] = true;
            __WL_isLoaded[48] = true;
            __WL_isLoaded[46] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[44] = true;
            __WL_isLoaded[43] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[47] = true;
            __WL_isLoaded[45] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[39] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, including NoSuchEntityException and read failures, so the
            // connection, statement and result set are handed back even when some were never
            // opened and are still null.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }
}
