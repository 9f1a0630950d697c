package com.welleto.cms.app.checklist.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent fields of the staging checklist item are held as public fields. Two parallel flag
 * arrays record, field by field, what has been read from the database and what has been changed
 * since.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
        CMPBean, EBStagingCheckListItem_d3q0r_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * The key field is a Long, so a NULL key column yields null rather than 0.
     */
    public Long cMPCheckListItemID;
    public String isLockedIndStr;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String currency;
    public String docAmt;
    public String hdfcAmt;
    public Date updatedDate;
    public Date approvedDate;
    public Date originalTargetDate;
    public String documentVersion;
    public String documentStatus;
    public String updatedBy;
    public String approvedBy;
    public String statementType;
    public String deferCount;
    public String deferedDays;
    public int tenureCount;
    public String tenureType;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public String isInheritedIndStr;
    public Long cMPCheckListID;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date expiryDate;
    public String cMPMonitorType;
    public long parentItemID;
    public long checkListItemRef;
    public String actionParty;
    public String creditApprover;
    public String remarks;
    public String docJust;
    public String docRef;
    public String formNo;
    public Date docDate;
    public Date deferExpiryDate;
    public Date deferExtendedDate;
    public Date identifyDate;
    public Date docCompletionDate;
    public Date lastUpdateDate;
    public String cPCCustodianStatus;
    public Date cPCCustodianStatusUpdateDate;
    public Date cPCCustodianStatusLastUpdateDate;
    public long parentCheckListItemRef;
    public Date effectiveDate;
    public String sharedStr;
    public String isPreApproveStr;
    public Date receivedDate;
    public Date completedDate;
    public Date expectedReturnDate;
    public Date waivedDate;
    public Date lodgedDate;
    public Date tempUpliftedDate;
    public Date permUpliftedDate;
    public String cpsId;
    public String insuranceId;
    public String facImageTagUntagId;
    public String facImageTagUntagImgName;
    public String facImageTagUntagStatus;
    public String secImageTagUntagId;
    public String secImageTagUntagImgName;
    public String secImageTagUntagStatus;
    public String rocCharge;

    /**
     * One modified flag per persistent field, slots 0 to 66 in field declaration order. A field
     * whose flag is set keeps its value when the row is loaded.
     */
    private boolean __WL_isModified[] = new boolean[67];

    /**
     * One loaded flag per persistent field, in the same order as the modified flags. A set flag
     * makes a later load skip storing that column.
     */
    private boolean __WL_isLoaded[] = new boolean[67];

    /**
     * Set only once a whole load group has been read into the fields.
     */
    private boolean __WL_beanIsLoaded = false;

    // Columns already loaded or modified are still read to advance the result set, but not stored.
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer check, Object pkey,
                                      EBStagingCheckListItem_d3q0r_Intf theBean) throws SQLException, Exception {
        // theBean must be an instance of this class, or the cast throws ClassCastException before
        // anything is read.
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS tb = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) theBean;
        // Checking isDebugEnabled first avoids the debug call when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // This offset shifts every column index, so this group's columns can sit after other
        // columns in the same row. With ti = 0 the key is column 1 and waivedDate is column 67.
        // With ti = 10 they are columns 11 and 77.
        int ti = check.intValue();
        // When the caller already knows the key, column 1 + ti is not read at all. The other
        // columns are addressed by absolute index, so skipping it does not shift them.
        if (pkey == null) {
            if ((tb.__WL_isLoaded[0]) || (tb.__WL_isModified[0])) {
                // The skipped value is discarded, so a key already loaded or changed in memory is
                // never overwritten by the row.
                rs.getLong(1 + ti);
            } else {
                tb.cMPCheckListItemID = new Long(rs.getLong(1 + ti));
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a stored 0
                // from a missing value. It must come directly after this getLong: any other get in
                // between would report on that column instead.
                if (rs.wasNull()) {
                    tb.cMPCheckListItemID = null;
                }
            }
        } else {
            // The caller's key is stored through __WL_setPrimaryKey instead of being read from
            // column 1 + ti.
            tb.__WL_setPrimaryKey((Long) pkey);
        }
        // Each block pairs a flag index with a column offset, and the two follow different orders.
        // Flags follow field declaration order (actionParty is slot 32), while columns run by
        // field name after the key (actionParty is column 2 + ti). Adding, removing or reordering
        // a field means changing both numbers in every affected block, the flag list below, and
        // the size of both flag arrays.
        if ((tb.__WL_isLoaded[32]) || (tb.__WL_isModified[32])) {
            rs.getString(2 + ti);
        } else {
            tb.actionParty = rs.getString(2 + ti);
            if (tb.actionParty != null) {
            }
        }
        if ((tb.__WL_isLoaded[13]) || (tb.__WL_isModified[13])) {
            rs.getString(3 + ti);
        } else {
            tb.approvedBy = rs.getString(3 + ti);
            if (tb.approvedBy != null) {
            }
        }
        if ((tb.__WL_isLoaded[8]) || (tb.__WL_isModified[8])) {
            rs.getTimestamp(4 + ti);
        } else {
            // Timestamp columns are copied into a plain java.util.Date holding the same
            // milliseconds. The field then holds a Date rather than a Timestamp, and any precision
            // finer than a millisecond is dropped. A NULL column leaves the field null.
            java.sql.Timestamp tsvr = rs.getTimestamp(4 + ti);
            if (tsvr == null) {
                tb.approvedDate = null;
            } else {
                tb.approvedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[24]) || (tb.__WL_isModified[24])) {
            rs.getLong(5 + ti);
        } else {
            // As with the key, the wasNull check keeps a NULL cMPCheckListID as null instead of 0.
            tb.cMPCheckListID = new Long(rs.getLong(5 + ti));
            if (rs.wasNull()) {
                tb.cMPCheckListID = null;
            }
        }
        if ((tb.__WL_isLoaded[26]) || (tb.__WL_isModified[26])) {
            rs.getString(6 + ti);
        } else {
            tb.cMPItemCode = rs.getString(6 + ti);
            if (tb.cMPItemCode != null) {
            }
        }
        if ((tb.__WL_isLoaded[27]) || (tb.__WL_isModified[27])) {
            rs.getString(7 + ti);
        } else {
            tb.cMPItemDesc = rs.getString(7 + ti);
            if (tb.cMPItemDesc != null) {
            }
        }
        if ((tb.__WL_isLoaded[29]) || (tb.__WL_isModified[29])) {
            rs.getString(8 + ti);
        } else {
            tb.cMPMonitorType = rs.getString(8 + ti);
            if (tb.cMPMonitorType != null) {
            }
        }
        if ((tb.__WL_isLoaded[44]) || (tb.__WL_isModified[44])) {
            rs.getString(9 + ti);
        } else {
            tb.cPCCustodianStatus = rs.getString(9 + ti);
            if (tb.cPCCustodianStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[46]) || (tb.__WL_isModified[46])) {
            rs.getTimestamp(10 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(10 + ti);
            if (tsvr == null) {
                tb.cPCCustodianStatusLastUpdateDate = null;
            } else {
                tb.cPCCustodianStatusLastUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[45]) || (tb.__WL_isModified[45])) {
            rs.getTimestamp(11 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(11 + ti);
            if (tsvr == null) {
                tb.cPCCustodianStatusUpdateDate = null;
            } else {
                tb.cPCCustodianStatusUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        // checkListItemRef is a primitive long, so SQL NULL arrives as 0 and cannot be told apart
        // from a stored 0. The same holds for parentCheckListItemRef, parentItemID and
        // tenureCount.
        if ((tb.__WL_isLoaded[31]) || (tb.__WL_isModified[31])) {
            rs.getLong(12 + ti);
        } else {
            tb.checkListItemRef = rs.getLong(12 + ti);
        }
        if ((tb.__WL_isLoaded[52]) || (tb.__WL_isModified[52])) {
            rs.getTimestamp(13 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(13 + ti);
            if (tsvr == null) {
                tb.completedDate = null;
            } else {
                tb.completedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[58]) || (tb.__WL_isModified[58])) {
            rs.getString(14 + ti);
        } else {
            tb.cpsId = rs.getString(14 + ti);
            if (tb.cpsId != null) {
            }
        }
        if ((tb.__WL_isLoaded[33]) || (tb.__WL_isModified[33])) {
            rs.getString(15 + ti);
        } else {
            tb.creditApprover = rs.getString(15 + ti);
            if (tb.creditApprover != null) {
            }
        }
        if ((tb.__WL_isLoaded[4]) || (tb.__WL_isModified[4])) {
            rs.getString(16 + ti);
        } else {
            tb.currency = rs.getString(16 + ti);
            if (tb.currency != null) {
            }
        }
        if ((tb.__WL_isLoaded[15]) || (tb.__WL_isModified[15])) {
            rs.getString(17 + ti);
        } else {
            tb.deferCount = rs.getString(17 + ti);
            if (tb.deferCount != null) {
            }
        }
        if ((tb.__WL_isLoaded[39]) || (tb.__WL_isModified[39])) {
            rs.getTimestamp(18 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(18 + ti);
            if (tsvr == null) {
                tb.deferExpiryDate = null;
            } else {
                tb.deferExpiryDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[40]) || (tb.__WL_isModified[40])) {
            rs.getTimestamp(19 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(19 + ti);
            if (tsvr == null) {
                tb.deferExtendedDate = null;
            } else {
                tb.deferExtendedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[16]) || (tb.__WL_isModified[16])) {
            rs.getString(20 + ti);
        } else {
            tb.deferedDays = rs.getString(20 + ti);
            if (tb.deferedDays != null) {
            }
        }
        if ((tb.__WL_isLoaded[5]) || (tb.__WL_isModified[5])) {
            rs.getString(21 + ti);
        } else {
            tb.docAmt = rs.getString(21 + ti);
            if (tb.docAmt != null) {
            }
        }
        if ((tb.__WL_isLoaded[42]) || (tb.__WL_isModified[42])) {
            rs.getTimestamp(22 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(22 + ti);
            if (tsvr == null) {
                tb.docCompletionDate = null;
            } else {
                tb.docCompletionDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[38]) || (tb.__WL_isModified[38])) {
            rs.getTimestamp(23 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(23 + ti);
            if (tsvr == null) {
                tb.docDate = null;
            } else {
                tb.docDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[35]) || (tb.__WL_isModified[35])) {
            rs.getString(24 + ti);
        } else {
            tb.docJust = rs.getString(24 + ti);
            if (tb.docJust != null) {
            }
        }
        if ((tb.__WL_isLoaded[36]) || (tb.__WL_isModified[36])) {
            rs.getString(25 + ti);
        } else {
            tb.docRef = rs.getString(25 + ti);
            if (tb.docRef != null) {
            }
        }
        if ((tb.__WL_isLoaded[11]) || (tb.__WL_isModified[11])) {
            rs.getString(26 + ti);
        } else {
            tb.documentStatus = rs.getString(26 + ti);
            if (tb.documentStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[10]) || (tb.__WL_isModified[10])) {
            rs.getString(27 + ti);
        } else {
            tb.documentVersion = rs.getString(27 + ti);
            if (tb.documentVersion != null) {
            }
        }
        if ((tb.__WL_isLoaded[48]) || (tb.__WL_isModified[48])) {
            rs.getTimestamp(28 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(28 + ti);
            if (tsvr == null) {
                tb.effectiveDate = null;
            } else {
                tb.effectiveDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[53]) || (tb.__WL_isModified[53])) {
            rs.getTimestamp(29 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(29 + ti);
            if (tsvr == null) {
                tb.expectedReturnDate = null;
            } else {
                tb.expectedReturnDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[28]) || (tb.__WL_isModified[28])) {
            rs.getTimestamp(30 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(30 + ti);
            if (tsvr == null) {
                tb.expiryDate = null;
            } else {
                tb.expiryDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[60]) || (tb.__WL_isModified[60])) {
            rs.getString(31 + ti);
        } else {
            tb.facImageTagUntagId = rs.getString(31 + ti);
            if (tb.facImageTagUntagId != null) {
            }
        }
        if ((tb.__WL_isLoaded[61]) || (tb.__WL_isModified[61])) {
            rs.getString(32 + ti);
        } else {
            tb.facImageTagUntagImgName = rs.getString(32 + ti);
            if (tb.facImageTagUntagImgName != null) {
            }
        }
        if ((tb.__WL_isLoaded[62]) || (tb.__WL_isModified[62])) {
            rs.getString(33 + ti);
        } else {
            tb.facImageTagUntagStatus = rs.getString(33 + ti);
            if (tb.facImageTagUntagStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[37]) || (tb.__WL_isModified[37])) {
            rs.getString(34 + ti);
        } else {
            tb.formNo = rs.getString(34 + ti);
            if (tb.formNo != null) {
            }
        }
        if ((tb.__WL_isLoaded[6]) || (tb.__WL_isModified[6])) {
            rs.getString(35 + ti);
        } else {
            tb.hdfcAmt = rs.getString(35 + ti);
            if (tb.hdfcAmt != null) {
            }
        }
        if ((tb.__WL_isLoaded[41]) || (tb.__WL_isModified[41])) {
            rs.getTimestamp(36 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(36 + ti);
            if (tsvr == null) {
                tb.identifyDate = null;
            } else {
                tb.identifyDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[59]) || (tb.__WL_isModified[59])) {
            rs.getString(37 + ti);
        } else {
            tb.insuranceId = rs.getString(37 + ti);
            if (tb.insuranceId != null) {
            }
        }
        if ((tb.__WL_isLoaded[21]) || (tb.__WL_isModified[21])) {
            rs.getString(38 + ti);
        } else {
            tb.isAuditIndStr = rs.getString(38 + ti);
            if (tb.isAuditIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[22]) || (tb.__WL_isModified[22])) {
            rs.getString(39 + ti);
        } else {
            tb.isDeletedIndStr = rs.getString(39 + ti);
            if (tb.isDeletedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[20]) || (tb.__WL_isModified[20])) {
            rs.getString(40 + ti);
        } else {
            tb.isExtCustIndStr = rs.getString(40 + ti);
            if (tb.isExtCustIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[19]) || (tb.__WL_isModified[19])) {
            rs.getString(41 + ti);
        } else {
            tb.isInVaultIndStr = rs.getString(41 + ti);
            if (tb.isInVaultIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[23]) || (tb.__WL_isModified[23])) {
            rs.getString(42 + ti);
        } else {
            tb.isInheritedIndStr = rs.getString(42 + ti);
            if (tb.isInheritedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[1]) || (tb.__WL_isModified[1])) {
            rs.getString(43 + ti);
        } else {
            tb.isLockedIndStr = rs.getString(43 + ti);
            if (tb.isLockedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[3]) || (tb.__WL_isModified[3])) {
            rs.getString(44 + ti);
        } else {
            tb.isMandatoryDisplayIndStr = rs.getString(44 + ti);
            if (tb.isMandatoryDisplayIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[2]) || (tb.__WL_isModified[2])) {
            rs.getString(45 + ti);
        } else {
            tb.isMandatoryIndStr = rs.getString(45 + ti);
            if (tb.isMandatoryIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[50]) || (tb.__WL_isModified[50])) {
            rs.getString(46 + ti);
        } else {
            tb.isPreApproveStr = rs.getString(46 + ti);
            if (tb.isPreApproveStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[25]) || (tb.__WL_isModified[25])) {
            rs.getString(47 + ti);
        } else {
            tb.itemStatus = rs.getString(47 + ti);
            if (tb.itemStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[43]) || (tb.__WL_isModified[43])) {
            rs.getTimestamp(48 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(48 + ti);
            if (tsvr == null) {
                tb.lastUpdateDate = null;
            } else {
                tb.lastUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[55]) || (tb.__WL_isModified[55])) {
            rs.getTimestamp(49 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(49 + ti);
            if (tsvr == null) {
                tb.lodgedDate = null;
            } else {
                tb.lodgedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[9]) || (tb.__WL_isModified[9])) {
            rs.getTimestamp(50 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(50 + ti);
            if (tsvr == null) {
                tb.originalTargetDate = null;
            } else {
                tb.originalTargetDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[47]) || (tb.__WL_isModified[47])) {
            rs.getLong(51 + ti);
        } else {
            tb.parentCheckListItemRef = rs.getLong(51 + ti);
        }
        if ((tb.__WL_isLoaded[30]) || (tb.__WL_isModified[30])) {
            rs.getLong(52 + ti);
        } else {
            tb.parentItemID = rs.getLong(52 + ti);
        }
        if ((tb.__WL_isLoaded[57]) || (tb.__WL_isModified[57])) {
            rs.getTimestamp(53 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(53 + ti);
            if (tsvr == null) {
                tb.permUpliftedDate = null;
            } else {
                tb.permUpliftedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[51]) || (tb.__WL_isModified[51])) {
            rs.getTimestamp(54 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(54 + ti);
            if (tsvr == null) {
                tb.receivedDate = null;
            } else {
                tb.receivedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[34]) || (tb.__WL_isModified[34])) {
            rs.getString(55 + ti);
        } else {
            tb.remarks = rs.getString(55 + ti);
            if (tb.remarks != null) {
            }
        }
        if ((tb.__WL_isLoaded[66]) || (tb.__WL_isModified[66])) {
            rs.getString(56 + ti);
        } else {
            tb.rocCharge = rs.getString(56 + ti);
            if (tb.rocCharge != null) {
            }
        }
        if ((tb.__WL_isLoaded[63]) || (tb.__WL_isModified[63])) {
            rs.getString(57 + ti);
        } else {
            tb.secImageTagUntagId = rs.getString(57 + ti);
            if (tb.secImageTagUntagId != null) {
            }
        }
        if ((tb.__WL_isLoaded[64]) || (tb.__WL_isModified[64])) {
            rs.getString(58 + ti);
        } else {
            tb.secImageTagUntagImgName = rs.getString(58 + ti);
            if (tb.secImageTagUntagImgName != null) {
            }
        }
        if ((tb.__WL_isLoaded[65]) || (tb.__WL_isModified[65])) {
            rs.getString(59 + ti);
        } else {
            tb.secImageTagUntagStatus = rs.getString(59 + ti);
            if (tb.secImageTagUntagStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[49]) || (tb.__WL_isModified[49])) {
            rs.getString(60 + ti);
        } else {
            tb.sharedStr = rs.getString(60 + ti);
            if (tb.sharedStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[14]) || (tb.__WL_isModified[14])) {
            rs.getString(61 + ti);
        } else {
            tb.statementType = rs.getString(61 + ti);
            if (tb.statementType != null) {
            }
        }
        if ((tb.__WL_isLoaded[56]) || (tb.__WL_isModified[56])) {
            rs.getTimestamp(62 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(62 + ti);
            if (tsvr == null) {
                tb.tempUpliftedDate = null;
            } else {
                tb.tempUpliftedDate = new java.util.Date(tsvr.getTime());
            }
        }
        // As with the long columns, SQL NULL is read as 0 here.
        if ((tb.__WL_isLoaded[17]) || (tb.__WL_isModified[17])) {
            rs.getInt(63 + ti);
        } else {
            tb.tenureCount = rs.getInt(63 + ti);
        }
        if ((tb.__WL_isLoaded[18]) || (tb.__WL_isModified[18])) {
            rs.getString(64 + ti);
        } else {
            tb.tenureType = rs.getString(64 + ti);
            if (tb.tenureType != null) {
            }
        }
        if ((tb.__WL_isLoaded[12]) || (tb.__WL_isModified[12])) {
            rs.getString(65 + ti);
        } else {
            tb.updatedBy = rs.getString(65 + ti);
            if (tb.updatedBy != null) {
            }
        }
        if ((tb.__WL_isLoaded[7]) || (tb.__WL_isModified[7])) {
            rs.getTimestamp(66 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(66 + ti);
            if (tsvr == null) {
                tb.updatedDate = null;
            } else {
                tb.updatedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[54]) || (tb.__WL_isModified[54])) {
            rs.getTimestamp(67 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(67 + ti);
            if (tsvr == null) {
                tb.waivedDate = null;
            } else {
                tb.waivedDate = new java.util.Date(tsvr.getTime());
            }
        }
        // The loaded flags are set only after every column has been read. If any read throws, no
        // flag from this group is set, so a later load reads the whole group again rather than
        // trusting fields that were only partly filled.
        tb.__WL_isLoaded[32] = true;
        tb.__WL_isLoaded[13] = true;
        tb.__WL_isLoaded[8] = true;
        tb.__WL_isLoaded[24] = true;
        // Slot 0 is marked loaded even when the key came from pkey rather than the row.
        tb.__WL_isLoaded[0] = true;
        tb.__WL_isLoaded[26] = true;
        tb.__WL_isLoaded[27] = true;
        tb.__WL_isLoaded[29] = true;
        tb.__WL_isLoaded[44] = true;
        tb.__WL_isLoaded[46] = true;
        tb.__WL_isLoaded[45] = true;
        tb.__WL_isLoaded[31] = true;
        tb.__WL_isLoaded[52] = true;
        tb.__WL_isLoaded[58] = true;
        tb.__WL_isLoaded[33] = true;
        tb.__WL_isLoaded[4] = true;
        tb.__WL_isLoaded[15] = true;
        tb.__WL_isLoaded[39] = true;
        tb.__WL_isLoaded[40] = true;
        tb.__WL_isLoaded[16] = true;
        tb.__WL_isLoaded[5] = true;
        tb.__WL_isLoaded[42] = true;
        tb.__WL_isLoaded[38] = true;
        tb.__WL_isLoaded[35] = true;
        tb.__WL_isLoaded[36] = true;
        tb.__WL_isLoaded[11] = true;
        tb.__WL_isLoaded[10] = true;
        tb.__WL_isLoaded[48] = true;
        tb.__WL_isLoaded[53] = true;
        tb.__WL_isLoaded[28] = true;
        tb.__WL_isLoaded[60] = true;
        tb.__WL_isLoaded[61] = true;
        tb.__WL_isLoaded[62] = true;
        tb.__WL_isLoaded[37] = true;
        tb.__WL_isLoaded[6] = true;
        tb.__WL_isLoaded[41] = true;
        tb.__WL_isLoaded[59] = true;
        tb.__WL_isLoaded[21] = true;
        tb.__WL_isLoaded[22] = true;
        tb.__WL_isLoaded[20] = true;
        tb.__WL_isLoaded[19] = true;
        tb.__WL_isLoaded[23] = true;
        tb.__WL_isLoaded[1] = true;
        tb.__WL_isLoaded[3] = true;
        tb.__WL_isLoaded[2] = true;
        tb.__WL_isLoaded[50] = true;
        tb.__WL_isLoaded[25] = true;
        tb.__WL_isLoaded[43] = true;
        tb.__WL_isLoaded[55] = true;
        tb.__WL_isLoaded[9] = true;
        tb.__WL_isLoaded[47] = true;
        tb.__WL_isLoaded[30] = true;
        tb.__WL_isLoaded[57] = true;
        tb.__WL_isLoaded[51] = true;
        tb.__WL_isLoaded[34] = true;
        tb.__WL_isLoaded[66] = true;
        tb.__WL_isLoaded[63] = true;
        tb.__WL_isLoaded[64] = true;
        tb.__WL_isLoaded[65] = true;
        tb.__WL_isLoaded[49] = true;
        tb.__WL_isLoaded[14] = true;
        tb.__WL_isLoaded[56] = true;
        tb.__WL_isLoaded[17] = true;
        tb.__WL_isLoaded[18] = true;
        tb.__WL_isLoaded[12] = true;
        tb.__WL_isLoaded[7] = true;
        tb.__WL_isLoaded[54] = true;
        // theBean may be a different instance from this, so the bean-level flag is set on both.
        tb.__WL_beanIsLoaded = true;
        ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) this).__WL_beanIsLoaded = true;
    }

}
